package unnamed;

import kotlin.jvm.functions.Function1;

// Compose's Modifier.pointerInput under the decompiler's name, kept as data (no pointer events here).
public final class PointerModifiers {
    public static UiModifier pointerInput(ValueKey modifier, Function1 block) {
        return ModifierElement.of(modifier, "pointerInput", block);
    }
}
