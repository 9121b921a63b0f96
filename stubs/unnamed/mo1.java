package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Compose's arrangements under the decompiler's name: c Top, kept as data.
public final class mo1 {
    public static final LayoutPolicy c = new LayoutPolicy("Top");

    // LaunchedEffect, rememberCoroutineScope and DisposableEffect of ComposeSwitchLambda ids 14 and 17 (library; declaration only).
    public static void h(Function2 block, Composer composer, Object key) {
        throw new UnsupportedOperationException("h");
    }

    public static CoroutineScope r(Composer composer) {
        return ScopeUtils.scopeOf(composer);
    }

    public static void f(Object key, Function1 effect, Composer composer) {
        throw new UnsupportedOperationException("f");
    }
}
