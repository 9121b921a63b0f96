package unnamed;

// Compose's TraversableNode lookups under the decompiler's name (not written: nodes here keep no parent links).
public final class NodeTraversal {
    public static Object findAncestor(ChainNode node, Object key) {
        throw new UnsupportedOperationException("findNearestAncestor");
    }
}
