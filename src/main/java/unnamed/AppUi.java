package unnamed;

/** Small building blocks of the details and browse screens: text, icon buttons, columns and rows. */
public final class AppUi {
    public static void text(Composer c, String text) {
        Widgets.text(text, c);
    }

    public static void icon(Composer c, int icon) {
        IconElements.Icon(ResultUtils.painterResource(icon, 0, c), null, null, 0L, c, 0, 0);
    }

    // A button showing an icon (or none when 0) and a label (or none); runs onClick (a Function0).
    public static void button(Composer c, int icon, String label, Object onClick) {
        c.emit("Button", null).onClick = onClick;
        if (icon != 0) {
            icon(c, icon);
        }
        if (label != null) {
            text(c, label);
        }
        c.endNode();
    }

    // Opens a layout node (Column, Row, Box...); the caller ends it with c.endNode().
    public static void layout(Composer c, String policy, ValueKey modifier) {
        c.emit(null, modifier).policy = new LayoutPolicy(policy);
    }
}
