package unnamed;

// Kotlin's generated hashCode steps under the decompiler's name: (acc + hash(value)) * multiplier.
public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
