package unnamed;

// Stand-in for Compose's Offset value class under the decompiler's name (a packed long).
public final class ig2 {
    public final long a;

    public ig2(long value) {
        a = value;
    }
}
