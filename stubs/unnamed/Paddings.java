package unnamed;

// Compose's padding modifier and PaddingValues under the decompiler's name, kept as data.
public final class Paddings {
    public static UiModifier padding(ValueKey modifier, ContentPadding padding) {
        return ModifierElement.of(modifier, "padding", padding);
    }

    // PaddingValues(horizontal) with vertical defaulted (mask 2).
    public static PaddingSpec paddingOf(int mask, float horizontal) {
        return PaddingModifiers.paddingValues(mask, horizontal);
    }
}
