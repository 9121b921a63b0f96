package unnamed;

import kotlin.jvm.functions.Function2;

// The restart lambda of ComposeEntries.container under the decompiler's name (never run: a recomposition
// starts at the root).
public final class sj2 implements Function2 {
    public sj2(ComposeEntries owner, boolean enabled, boolean isError, MutableInteractionSource source, t62 modifier, mv3 colors, wg3 shape, float focused, float unfocused,
            int changed, int defaults, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        throw new UnsupportedOperationException("sj2");
    }
}
