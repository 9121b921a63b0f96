package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's CoreSemanticsModifierNode: the properties block.
public final class ConfigNode extends ElementNode {
    public Function1 properties;

    public ConfigNode(boolean mergeDescendants, boolean clearing, Function1 properties) {
        this.properties = properties;
    }
}
