package unnamed;

// Compose's Modifier.padding(PaddingValues) under the decompiler's name: kept as a modifier element.
public final class CompositionFactory {
    public static ValueKey create(ValueKey modifier, ContentRef padding) {
        return ModifierElement.of(modifier, "padding", padding);
    }
}
