package unnamed;

import kotlin.jvm.functions.Function3;

// Stand-in for AnimatedVisibility: no animation, the content is there while visible.
public final class AnimatedToggle {
    public static void show(boolean visible, ValueKey modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ((Function3) content).invoke(null, composer, 0);
        }
        composer.endGroup();
    }
}
