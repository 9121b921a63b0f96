package unnamed;

import kotlin.jvm.functions.Function3;

// A library composable of ComposeSwitchLambda id 16 (unclear; declaration only).
public final class ec3 {
    public static void e(Object modifier, Function3 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("e");
    }
}
