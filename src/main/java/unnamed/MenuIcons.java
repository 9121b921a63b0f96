package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's settings button of a screen's top bar (the settings icon). */
public final class MenuIcons {
    public static final ComposeKey icon = new ComposeKey(new ToolbarContentLambda(10), false, 1651386227);

    public static void show(Function0 onClick, ValueKey modifier, Composer composer, int changed) {
        Buttons.iconButton(onClick, modifier, true, null, null, null, icon, composer, 0, 0);
    }
}
