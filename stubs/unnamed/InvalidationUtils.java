package unnamed;

// Compose's invalidateMeasurement() of a modifier node.
public final class InvalidationUtils {
    public static void invalidateMeasurement(ChainNode node) {
        ModifierUtils.requireNode(node).invalidateMeasurements();
    }
}
