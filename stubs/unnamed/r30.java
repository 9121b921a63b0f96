package unnamed;

import kotlin.jvm.functions.Function0;

// Kotlin's range helpers under the decompiler's name.
public class r30 {
    // coerceIn(value, range)
    public static Object A(float value, d30 range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    // material3's TextButton with a string resource (the search history's delete all).
    public static void c(Function0 onClick, Object modifier, boolean enabled, int text, Composer composer, int changed, int defaults) {
        UiNode n = composer.emit("Button", (ValueKey) modifier);
        n.onClick = onClick;
        n.text = SourceUtils.stringResource(text, composer);
        composer.endNode();
    }
}
