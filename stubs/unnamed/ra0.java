package unnamed;

// Compose's scroll modifiers under the decompiler's name, kept as data: s rememberScrollState, v verticalScroll, o the inset padding.
public final class ra0 {
    public static Object s(Composer composer) {
        return ScrollSupport.rememberScroll(composer);
    }

    public static t62 v(t62 modifier, Object state, boolean enabled) {
        return (t62) ModifierElement.of(modifier, "verticalScroll", enabled);
    }

    public static t62 o(t62 modifier) {
        return (t62) ModifierElement.of(modifier, "imePadding");
    }
}
