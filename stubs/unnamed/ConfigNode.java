package unnamed;

// Stand-in for Compose's CoreSemanticsModifierNode: merge/clear flags and the properties block.
public final class ConfigNode extends ElementNode {
    public boolean mergeDescendants;
    public boolean clearing;
    public UnaryFunction properties;

    public ConfigNode(boolean mergeDescendants, boolean clearing, UnaryFunction properties) {
        this.mergeDescendants = mergeDescendants;
        this.clearing = clearing;
        this.properties = properties;
    }
}
