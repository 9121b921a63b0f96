package unnamed;

// Compose's Composer.materialize(modifier) under one of the decompiler's names: modifiers stay data.
public final class ModifierUtils {
    public static UiModifier materialize(Composer composer, ValueKey modifier) {
        return EmptyModifier.INSTANCE.then(modifier);
    }

    // Compose's focus node of a focus target (declaration only).
    public static FocusNode asFocusNode(FocusTarget target) {
        throw new UnsupportedOperationException("asFocusNode");
    }

    // Compose's requireLayoutNode() of a modifier node.
    public static LayoutNode requireNode(ChainNode node) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Modifier.Node is not attached");
        }
        return node.coordinator.layoutNode;
    }
}
