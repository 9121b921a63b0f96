package unnamed;

// Stand-in for Compose's PointerInteropFilter (declaration only).
public abstract class PointerFilterHolder {
    public abstract Object getHandler();
}
