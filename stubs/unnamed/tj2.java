package unnamed;

// The restart lambda of ComposeEntries.decorationBox under the decompiler's name: runs it again with the same arguments.
public final class tj2 implements a61 {
    final ComposeEntries owner;
    final Object[] args;

    public tj2(ComposeEntries owner, String value, a61 innerTextField, boolean enabled, boolean singleLine, fb3 transformation, s82 source, boolean isError,
            a61 label, a61 trailingIcon, a61 supportingText, mv3 colors, ok2 padding, w60 container, int changed) {
        this.owner = owner;
        this.args = new Object[]{value, innerTextField, enabled, singleLine, transformation, source, isError, label, trailingIcon, supportingText, colors, padding, container, changed};
    }

    @Override
    public Object j(Object composer, Object ignored) {
        Object[] a = args;
        owner.decorationBox((String) a[0], (a61) a[1], (Boolean) a[2], (Boolean) a[3], (fb3) a[4], (s82) a[5], (Boolean) a[6], (a61) a[7], (a61) a[8], (a61) a[9],
                (mv3) a[10], (ok2) a[11], (w60) a[12], (w61) composer, (Integer) a[13] | 1);
        return Unit.INSTANCE;
    }
}
