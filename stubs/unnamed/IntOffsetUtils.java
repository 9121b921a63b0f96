package unnamed;

// Compose's IntOffset equality on the packed long.
public final class IntOffsetUtils {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
