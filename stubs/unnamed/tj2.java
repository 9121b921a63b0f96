package unnamed;

// The restart lambda of ComposeEntries.decorationBox under the decompiler's name (never run: a
// recomposition starts at the root).
public final class tj2 implements a61 {
    public tj2(ComposeEntries owner, String value, a61 innerTextField, boolean enabled, boolean singleLine, fb3 transformation, s82 source, boolean isError,
            a61 label, a61 trailingIcon, a61 supportingText, mv3 colors, ok2 padding, w60 container, int changed) {
    }

    @Override
    public Object j(Object composer, Object ignored) {
        throw new UnsupportedOperationException("tj2");
    }
}
