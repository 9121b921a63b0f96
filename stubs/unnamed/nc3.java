package unnamed;

// Compose pieces under one decompiler name: B is stringResource.
public final class nc3 {
    public static String B(int id, Composer composer) {
        return SourceUtils.stringResource(id, composer);
    }

    // The home screen's search box (ComposeSwitchLambda id 5; declaration only).
    public static void b(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, t62 modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("b");
    }
}
