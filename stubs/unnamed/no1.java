package unnamed;

import kotlin.jvm.functions.Function0;

// Compose's clickable under the decompiler's name ($default u), kept as a click element.
public final class no1 {
    // Kotlin's Intrinsics.areEqual.
    public static boolean n(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static t62 u(t62 modifier, boolean enabled, String label, Object role, Function0 onClick, int mask) {
        return (t62) ModifierElement.of(modifier, "click", onClick, (mask & 1) != 0 || enabled, label);
    }
}
