package unnamed;

// Stand-in for foundation's rememberScrollState and Modifier.verticalScroll: the state is remembered, the
// scroll kept as a modifier element (nothing is measured, so nothing scrolls).
public final class ScrollSupport {
    public static Object rememberScroll(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new SnapshotState(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static ValueKey scrollVertically(ValueKey modifier, Object state, boolean enabled) {
        return ModifierElement.of(modifier, "verticalScroll", state, enabled);
    }
}
