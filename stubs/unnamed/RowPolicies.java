package unnamed;

// Compose's rowMeasurePolicy under the decompiler's name.
public final class RowPolicies {
    public static LayoutPolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }
}
