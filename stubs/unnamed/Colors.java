package unnamed;

// Compose's Color helpers under the decompiler's name.
public final class Colors {
    public static final int stable = 0;

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    // The colour of layout-bounds outlines (blue, packed).
    public static final long highlight = 0xFF0000FF00000000L;
}
