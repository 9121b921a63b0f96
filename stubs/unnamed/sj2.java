package unnamed;

// The restart lambda of ComposeEntries.container under the decompiler's name: runs it again with the same arguments.
public final class sj2 implements a61 {
    final ComposeEntries owner;
    final boolean enabled, isError;
    final s82 source;
    final t62 modifier;
    final mv3 colors;
    final wg3 shape;
    final float focused, unfocused;
    final int changed, defaults;

    public sj2(ComposeEntries owner, boolean enabled, boolean isError, s82 source, t62 modifier, mv3 colors, wg3 shape, float focused, float unfocused,
            int changed, int defaults, int kind) {
        this.owner = owner;
        this.enabled = enabled;
        this.isError = isError;
        this.source = source;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focused = focused;
        this.unfocused = unfocused;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        owner.container(enabled, isError, source, modifier, colors, shape, focused, unfocused, (w61) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
