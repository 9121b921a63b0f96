package unnamed;

// Compose's Color helpers under the decompiler's name.
public final class Colors {
    public static final int stable = 0;

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }
}
