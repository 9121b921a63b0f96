package unnamed;

// Compose's padding modifiers and PaddingValues under one decompiler name, kept as data.
public final class PaddingModifiers {
    public static UiModifier padding(ValueKey modifier, InsetValues padding) {
        return ModifierElement.of(modifier, "padding", padding);
    }

    public static UiModifier paddingAll(ValueKey modifier, float all) {
        return ModifierElement.of(modifier, "padding", all);
    }

    public static UiModifier paddingSymmetric(ValueKey modifier, float horizontal, float vertical) {
        return ModifierElement.of(modifier, "padding", horizontal, vertical);
    }

    // PaddingValues(horizontal) with vertical defaulted (mask 2).
    public static PaddingSpec paddingValues(int mask, float horizontal) {
        return new PaddingSpec(horizontal, 0, horizontal, 0);
    }
}
