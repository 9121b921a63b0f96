package unnamed;

// Compose's IntSize equality on the packed long.
public final class IntSizeUtils {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
