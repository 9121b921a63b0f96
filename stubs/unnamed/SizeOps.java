package unnamed;

// Compose's Size helpers on the packed long (two floats).
public final class SizeOps {
    public static boolean sizeEquals(long a, long b) {
        return a == b;
    }

    // Size.Unspecified packs two NaNs.
    public static boolean isUnspecified(long size) {
        return (size & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L;
    }
}
