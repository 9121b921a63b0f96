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

    // The app's sort key of a size text ("1.50 GB", NodeBridge.formatBytes): its byte count.
    public static Double collationKey(String size) {
        String[] parts = size.trim().split(" ");
        int unit = java.util.Arrays.asList("B", "KB", "MB", "GB", "TB").indexOf(parts.length > 1 ? parts[1].toUpperCase() : "B");
        return Double.parseDouble(parts[0]) * Math.pow(1024, Math.max(unit, 0));
    }

    // Compose's requireLayoutNode() of a modifier node.
    public static LayoutNode requireNode(ChainNode node) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Modifier.Node is not attached");
        }
        return node.coordinator.layoutNode;
    }
}
