package unnamed;

// Kotlin's math helpers under the decompiler's name.
public final class MathUtils {
    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
