package unnamed;

// Compose's IntOffset arithmetic under the decompiler's name.
public final class OffsetMath {
    public static long plus(long a, long b) {
        return (long) ((int) (a >> 32) + (int) (b >> 32)) << 32 | ((int) a + (int) b) & 0xffffffffL;
    }
}
