package unnamed;

// Compose's TransformOrigin: DEFAULT is the centre (0.5, 0.5) as two packed floats.
public final class UnspecifiedSize {
    public static final long DEFAULT = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f);

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
