package unnamed;

// Stand-in for material3's IconButton, Button, OutlinedButton and small icon button: a "Button" node with
// its click and enabled state (enabled is true unless passed; defaults bit 2), the content inside. The
// decompiler put three of the app's icon lambdas (ComposableSingletons) under the same name.
public final class Buttons {
    public static final ComposeKey navigationIcon = new ComposeKey(new ToolbarContentLambda(5), false, -1046214313);
    public static final ComposeKey overflowIcon = new ComposeKey(new ToolbarContentLambda(11), false, 1734210925);
    public static final ComposeKey toggleIcon = new ComposeKey(new ToolbarContentLambda(16), false, -1618011394);

    static void button(String role, Object onClick, boolean enabled, Object content, Composer composer) {
        UiNode n = composer.emit(role, null);
        n.onClick = onClick;
        n.enabled = enabled;
        Widgets.slot(content, composer);
        composer.endNode();
    }

    public static void iconButton(TypefaceResolver onClick, ValueKey modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, UiComposer composer, int changed, int defaults) {
        button("IconButton", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void filledButton(TypefaceResolver onClick, ValueKey modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, PaddingSpec contentPadding, Object content, UiComposer composer, int changed, int defaults) {
        button("Button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void outlinedButton(TypefaceResolver onClick, ValueKey modifier, boolean enabled, Object shape, Object colors, Object border, PaddingSpec contentPadding, Object content, UiComposer composer, int changed, int defaults) {
        button("OutlinedButton", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void smallIconButton(TypefaceResolver onClick, ValueKey modifier, boolean enabled, Object colors, Object interactionSource, Object content, UiComposer composer, int changed, int defaults) {
        button("IconButton", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }
}
