package unnamed;

// Kotlin's math helpers under the decompiler's name: o is Float.roundToInt.
public final class g42 {
    public static int o(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
