package unnamed;

// Stand-in for Compose's boxed IntSize (its value is not read here), and Size.center.
public final class PackedSize {
    public PackedSize(long value) {
    }

    // the centre of a packed float size, as a packed float offset
    public static long center(long size) {
        return SharedUtils.packFloats(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }
}
