package unnamed;

// Compose's Constraints accessors on the packed long; the packing is not rebuilt here.
public final class ConstraintUtils {
    public static int minWidth(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int maxWidth(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int minHeight(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int maxHeight(long constraints) {
        throw new UnsupportedOperationException();
    }
}
