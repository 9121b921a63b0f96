package unnamed;

// Compose's packed colour value helpers under the decompiler's name.
public final class PackedValue {
    // the companion read before hashing
    public static final int DEFAULT_HASH = 0;

    public static boolean sameValue(long a, long b) {
        return a == b;
    }
}
