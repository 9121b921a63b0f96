package unnamed;

// Stand-in for Compose's DelegatingNode: its delegates run from firstDelegate through sibling.
public abstract class CompositeNode extends ChainNode {
    public ChainNode firstDelegate;
}
