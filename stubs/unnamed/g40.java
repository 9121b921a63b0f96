/*
 * Both throw here, unlike Compose's LazyColumn, which lays out items.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Compose's LazyColumn under the decompiler's name (ComposeSwitchLambda ids 1 and 10, unclear; declaration only).
public final class g40 {
    public static void l(t62 modifier, Object state, ok2 padding, Object reverse, Object arrangement, Object alignment, boolean enabled, Object fling,
            Function1 content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("l");
    }

    public static void m(t62 modifier, Object padding, Object state, Object arrangement, Object alignment, Object fling, boolean enabled, Object other,
            Function1 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("m");
    }
}
