package unnamed;

// Compose's IntSize equality on the packed long.
public final class IntSizes {
    public static boolean equalsValue(long a, long b) {
        return a == b;
    }
}
