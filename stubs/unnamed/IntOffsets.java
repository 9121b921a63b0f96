package unnamed;

// Compose's IntOffset equality on the packed long.
public final class IntOffsets {
    public static boolean equalsValue(long a, long b) {
        return a == b;
    }
}
