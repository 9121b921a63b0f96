package unnamed;

// Compose's DelegatingNode: a modifier node with a chain of delegate nodes.
public abstract class DelegatingNode extends ModifierNode {
    public ChainNode delegate;
}
