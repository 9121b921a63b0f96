package unnamed;

// Compose's Color constants and equality on the packed long.
public final class ColorValues {
    public static final long BLACK = MatrixUtils.toColor(0xFF000000);

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }
}
