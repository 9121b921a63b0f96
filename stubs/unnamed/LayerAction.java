package unnamed;

// A Compose layer lambda (draw or invalidate) under the decompiler's merged name: its kind and target
// (declaration only).
public final class LayerAction {
    public final int kind;
    public final Object target;

    public LayerAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
