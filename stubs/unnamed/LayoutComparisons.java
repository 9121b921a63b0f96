package unnamed;

// Equality of two text layouts, as TypeDispatcher variant 19 compares them.
public final class LayoutComparisons {
    private LayoutComparisons() {
    }

    public static boolean sameLayout(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
