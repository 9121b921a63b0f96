package unnamed;

// Kotlin's math helpers under the decompiler's name: o is Float.roundToInt.
public final class g42 {
    public static int o(float value) {
return kotlin.math.MathKt.roundToInt(value);
    }
}
