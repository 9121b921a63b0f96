package unnamed;

// A library composable of ComposeSwitchLambda id 16 (unclear; declaration only).
public final class ec3 {
    public static void e(Object modifier, w60 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("e");
    }
}
