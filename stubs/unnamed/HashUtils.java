package unnamed;

// Kotlin's generated hashCode steps under the decompiler's name: (acc + hash(value)) * multiplier.
public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return combine(acc, multiplier, value);
    }
}
