package unnamed;

// Stand-in for Compose's Modifier.Node under another of the decompiler's names.
public abstract class NodeBase extends ElementNode {
}
