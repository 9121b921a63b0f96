package unnamed;

// Compose's currentValueOf(local) of a CompositionLocalConsumerModifierNode: read from its layout node's locals.
public final class NodeLocals {
    public static Object read(ChainNode node, CompositionLocal local) {
        return ResultUtils.get((ImmutableHashMap) NodeUtils.requireLayoutNode(node).locals, local);
    }
}
