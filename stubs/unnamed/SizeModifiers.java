package unnamed;

// Compose's size modifiers under one decompiler name, kept as data.
public final class SizeModifiers {
    public static UiModifier withSize(ValueKey modifier, float width, float height) {
        return ModifierElement.of(modifier, "size", width, height);
    }

    public static final UiModifier FILL_SIZE = new ModifierElement("fillMaxSize", 1.0F);

    public static UiModifier size(ValueKey modifier, float size) {
        return ModifierElement.of(modifier, "size", size, size);
    }

    public static UiModifier fillMaxWidth(ValueKey modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static UiModifier fillWidth(ValueKey modifier, float fraction) {
        return ModifierElement.of(modifier, "fillMaxWidth", fraction);
    }
}
