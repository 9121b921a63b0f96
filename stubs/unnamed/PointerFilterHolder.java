package unnamed;

// Stand-in for Compose's PointerInteropFilter (declaration only).
public class PointerFilterHolder {
    public Object getHandler() {
        return null;
    }
}
