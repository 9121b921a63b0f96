package unnamed;

// Compose's arrangements under the decompiler's name: c Top, kept as data.
public final class mo1 {
    public static final LayoutPolicy c = new LayoutPolicy("Top");

    // LaunchedEffect, rememberCoroutineScope and DisposableEffect of ComposeSwitchLambda ids 14 and 17 (library; declaration only).
    public static void h(a61 block, w61 composer, Object key) {
        throw new UnsupportedOperationException("h");
    }

    public static yd0 r(w61 composer) {
        return ScopeUtils.scopeOf(composer);
    }

    public static void f(Object key, w51 effect, w61 composer) {
        throw new UnsupportedOperationException("f");
    }
}
