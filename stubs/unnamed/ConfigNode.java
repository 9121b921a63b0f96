package unnamed;

// Stand-in for Compose's CoreSemanticsModifierNode: the properties block.
public final class ConfigNode extends ElementNode {
    public UnaryFunction properties;

    public ConfigNode(boolean mergeDescendants, boolean clearing, UnaryFunction properties) {
        this.properties = properties;
    }
}
