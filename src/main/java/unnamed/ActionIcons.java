package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's back button: the navigation icon of a screen's top bar. */
public final class ActionIcons {
    public static void show(Function0 onClick, ValueKey modifier, Composer composer, int changed) {
        Buttons.iconButton(onClick, modifier, true, null, null, null, null, composer, 0, 0);
    }
}
