package unnamed;

// Stand-in for Compose's Modifier.Node as the node chain walks it: kind bits, the next node, the next delegate.
public abstract class ChainNode extends s62 implements VisitTarget {
    public int kinds;
    public int childKinds;
    public ChainNode child;
    public ChainNode sibling;
    public boolean attached;

    public LayoutCoordinator coordinator;

    // Modifier.Node's coroutineScope (not written: nodes here run no coroutines).
    public CoroutineScope getCoroutineScope() {
        throw new UnsupportedOperationException("coroutineScope");
    }
}
