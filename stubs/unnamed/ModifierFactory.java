package unnamed;

// Compose modifier factories under one decompiler name, kept as data: padding, and a fill-size constant.
public final class ModifierFactory {
    public static final UiModifier ALIGNMENT = new ModifierElement("fillMaxSize");

    public static UiModifier wrap(ValueKey modifier, PaddingSpec padding) {
        return ModifierElement.of(modifier, "padding", padding);
    }
}
