package unnamed;

// Compose's LayoutNode.requireOwner.
public final class LayoutNodes {
    public static NodeOwner requireOwner(LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode is not attached to an owner");
        }
        return node.owner;
    }
}
