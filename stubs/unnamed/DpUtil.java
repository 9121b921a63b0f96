package unnamed;

// Compose's Dp equality and toString on the raw float.
public final class DpUtil {
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String asString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
