package unnamed;

// Compose's scroll modifiers under the decompiler's name, kept as data: s rememberScrollState, v verticalScroll, o the inset padding.
public final class ra0 {
    public static Object s(w61 composer) {
        Object state = composer.L();
        if (state == Composer.EMPTY) {
            state = new SnapshotState(0);
            composer.i0(state);
        }
        return state;
    }

    public static t62 v(t62 modifier, Object state, boolean enabled) {
        return (t62) ModifierElement.of(modifier, "verticalScroll", enabled);
    }

    public static t62 o(t62 modifier) {
        return (t62) ModifierElement.of(modifier, "imePadding");
    }
}
