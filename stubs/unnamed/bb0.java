package unnamed;

// Compose's Constraints factory under the decompiler's name; the packing is not rebuilt here.
public final class bb0 {
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw new UnsupportedOperationException();
    }
}
