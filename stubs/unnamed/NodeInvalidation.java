package unnamed;

// Compose's node invalidation under the decompiler's name (no effect here).
public final class NodeInvalidation {
    public static void invalidate(ScrollableNode node) {
    }
}
