package unnamed;

// Compose's IntOffset arithmetic under the decompiler's name.
public final class OffsetMath {
    public static long plus(long a, long b) {
        return a + b;
    }
}
