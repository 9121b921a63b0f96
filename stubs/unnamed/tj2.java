package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The restart lambda of ComposeEntries.decorationBox under the decompiler's name (never run: a
// recomposition starts at the root).
public final class tj2 implements Function2 {
    public tj2(ComposeEntries owner, String value, Function2 innerTextField, boolean enabled, boolean singleLine, fb3 transformation, MutableInteractionSource source, boolean isError,
            Function2 label, Function2 trailingIcon, Function2 supportingText, mv3 colors, ok2 padding, Function3 container, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        throw new UnsupportedOperationException("tj2");
    }
}
