package unnamed;

// Compose's Modifier.weight(fraction, fill) element, kept as data.
public final class WeightModifier extends ModifierElement {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
