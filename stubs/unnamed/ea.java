package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// material3's DropdownMenuItem under the decompiler's name (see ComposeUtils.button).
public final class ea {
    public static void b(Function3 text, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object padding,
            Composer composer, int changed, int defaults) {
        ComposeUtils.button(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, padding, composer, changed, defaults);
    }
}
