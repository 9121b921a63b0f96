package unnamed;

// Stand-in for material3's clickable Surface: a "Surface" node with its click, the content inside.
public final class Surfaces {
    public static void clickable(TypefaceResolver onClick, ValueKey modifier, Object shape, long color, long contentColor, Object border, Object content, UiComposer composer, int changed, int defaults) {
        Buttons.button("Surface", onClick, true, content, composer);
    }
}
