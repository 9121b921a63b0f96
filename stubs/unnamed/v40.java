package unnamed;

// Compose's columnMeasurePolicy under the decompiler's name.
public final class v40 {
    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }
}
