package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for material3's IconButton, Button, OutlinedButton and small icon button: a "Button" node with
// its click and enabled state (enabled is true unless passed; defaults bit 2), the content inside.
public final class Buttons {
    /**
     * Modifier, colors, shape, padding, elevation and border are ignored here, unlike material3,
     * which applies them to the drawn button.
     */
    static void button(String role, Object onClick, boolean enabled, Object content, Composer composer) {
        UiNode n = composer.emit(role, null);
        n.onClick = onClick;
        n.enabled = enabled;
        Widgets.slot(content, composer);
        composer.endNode();
    }

    public static void iconButton(Function0 onClick, ValueKey modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, Composer composer, int changed, int defaults) {
        button("IconButton", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void filledButton(Function0 onClick, ValueKey modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, PaddingSpec contentPadding, Object content, Composer composer, int changed, int defaults) {
        button("Button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void outlinedButton(Function0 onClick, ValueKey modifier, boolean enabled, Object shape, Object colors, Object border, PaddingSpec contentPadding, Object content, Composer composer, int changed, int defaults) {
        button("OutlinedButton", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void smallIconButton(Function0 onClick, ValueKey modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button("IconButton", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }
}
