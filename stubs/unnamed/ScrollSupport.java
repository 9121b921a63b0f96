package unnamed;

// Stand-in for foundation's rememberScrollState and Modifier.verticalScroll: the state is remembered, the
// scroll kept as a modifier element (nothing is measured, so nothing scrolls).
public final class ScrollSupport {
    public static Object rememberScroll(Composer composer) {
        return composer.remember(() -> new SnapshotState(0));
    }

    public static ValueKey scrollVertically(ValueKey modifier, Object state, boolean enabled) {
        return ModifierElement.of(modifier, "verticalScroll", state, enabled);
    }
}
