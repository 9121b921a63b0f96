package unnamed;

// Stand-in for Compose's Modifier.Node as a node element creates it.
public abstract class ElementNode extends ChainNode {
}
