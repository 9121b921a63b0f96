package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Stand-in for AnimatedContent: no animation, content(scope, target) runs under a group of contentKey(target).
public final class AnimatedSwitch {
    public static void show(Object target, ValueKey modifier, Object transition, Object alignment, String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        composer.startMovableGroup(-1, ((Function1) contentKey).invoke(target));
        ((Function4) content).invoke(null, target, composer, 0);
        composer.endGroup();
    }
}
