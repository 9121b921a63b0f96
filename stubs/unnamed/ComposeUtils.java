package unnamed;

import kotlin.jvm.functions.Function0;

// Helpers under one decompiler name: Kotlin runtime (closing after use, lateinit failure, compareValues, areEqual),
// material3's DropdownMenuItem (button), Markwon's image props keys and a callback modifier.
public class ComposeUtils {
    public static void closeQuietly(AutoCloseable resource, Throwable cause) {
        try {
            resource.close();
        } catch (Throwable failure) {
            if (cause == null) {
                throw ComposeUtils.<RuntimeException>rethrow(failure);
            }
            cause.addSuppressed(failure);
        }
    }

    static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    // material3's DropdownMenuItem (enabled unless passed; defaults bit 32).
    public static void button(Object text, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object padding, Composer composer, int changed, int defaults) {
        Widgets.menuItem(text, onClick, leadingIcon, (defaults & 32) != 0 || enabled, modifier, composer);
    }

    // Kotlin's compareValues for ints.
    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    // Kotlin's compareValues for longs.
    public static int compareLongs(long a, long b) {
        return Long.compare(a, b);
    }

    // Markwon's ImageProps keys.
    public static final RenderProp DESTINATION_KEY = new RenderProp("image-destination");
    public static final RenderProp IMAGE_FLAG_KEY = new RenderProp("image-replacement-text-is-link");
    public static final RenderProp EXTRA_KEY = new RenderProp("image-size");

    // Kotlin's Intrinsics.areEqual.
    public static boolean equalsNullSafe(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    // Compose: a modifier element holding a callback, kept as data.
    public static UiModifier wrapWithCallback(ValueKey modifier, Callback callback) {
        return ModifierElement.of(modifier, "callback", callback);
    }
}
