package unnamed;

// Stand-in for Compose's Constraints (a packed long) under the decompiler's name; the packing is not
// rebuilt here.
public final class ab0 {
    public ab0(long value) {
    }

    // maxHeight of packed constraints
    public static int g(long constraints) {
        throw new UnsupportedOperationException();
    }
}
