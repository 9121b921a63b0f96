package unnamed;

// Kotlin's generated hashCode step under another of the decompiler's names (see HashUtils).
public final class HashCodes {
    private HashCodes() {
    }

    public static int add(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
