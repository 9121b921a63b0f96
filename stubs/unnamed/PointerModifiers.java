package unnamed;

// Compose's Modifier.pointerInput under the decompiler's name, kept as data (no pointer events here).
public final class PointerModifiers {
    public static UiModifier pointerInput(ValueKey modifier, OneArgFunction block) {
        return ModifierElement.of(modifier, "pointerInput", block);
    }
}
