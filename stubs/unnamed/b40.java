package unnamed;

// Stand-in for Compose's Color under the decompiler's name: a packed colour (a); f Transparent, g Unspecified, b copy with alpha.
public final class b40 {
    public static final long f = 0L;
    public static final long g = 16L;
    public final long a;

    public b40(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) (alpha * 255) << 56);
    }
}
