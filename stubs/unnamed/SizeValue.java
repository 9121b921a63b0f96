package unnamed;

// Stand-in for Compose's Size (width and height packed as floats) under the decompiler's name.
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
