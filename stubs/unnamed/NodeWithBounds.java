package unnamed;

// Stand-in for Compose's SemanticsNodeWithAdjustedBounds: the semantics node.
public abstract class NodeWithBounds {
    public TranslationDetails node;
}
