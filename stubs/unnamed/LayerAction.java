package unnamed;

// A Compose layer lambda (draw or invalidate) under the decompiler's merged name (declaration only).
public final class LayerAction {
    public LayerAction(int kind, Object target) {
    }
}
