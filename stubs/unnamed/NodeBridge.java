package unnamed;

// Helpers of several owners under one decompiler name (each member says whose).
public final class NodeBridge {
    private NodeBridge() {
    }

    // Compose's requireOwner() of a text input node.
    public static InputSessionHolder resolve(AttachedNode node) {
        return NodeUtils.requireLayoutNode((ChainNode) node).owner;
    }

    // Compose's requireLayoutNode() of a text input node.
    public static LayoutNode resolveState(AttachedNode node) {
        return NodeUtils.requireLayoutNode((ChainNode) node);
    }
}
