package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for material3's clickable Surface: a "Surface" node with its click, the content inside.
public final class Surfaces {
    public static void clickable(Function0 onClick, ValueKey modifier, Object shape, long color, long contentColor, Object border, Object content, Composer composer, int changed, int defaults) {
        Buttons.button("Surface", onClick, true, content, composer);
    }
}
