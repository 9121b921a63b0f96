package unnamed;

// Compose's NestedScrollDispatcher under the decompiler's name (declaration only).
public class NestedScrollDispatcherHolder {
    public Object ownerNode;
    public Object parentNode;
    public kotlin.jvm.functions.Function0 parentLookup;
    public yd0 scope;
}
