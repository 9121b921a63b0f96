package unnamed;

import kotlin.jvm.functions.Function1;

// Compose's Modifier.offset { } under the decompiler's name, kept as data.
public final class ModifierStatics {
    public static UiModifier offset(ValueKey modifier, Function1 offset) {
        return ModifierElement.of(modifier, "offset", offset);
    }
}
