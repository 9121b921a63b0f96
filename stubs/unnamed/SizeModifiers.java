package unnamed;

// Compose's size modifiers under one decompiler name, kept as data.
public final class SizeModifiers {
    public static UiModifier withSize(ValueKey modifier, float width, float height) {
        return ModifierElement.of(modifier, "size", width, height);
    }
}
