package unnamed;

// Compose's columnMeasurePolicy under the decompiler's name: a Column policy kept as data.
public final class ColumnLayout {
    /**
     * Composer and changed are ignored here, while Compose remembers the policy through them.
     */
    public static LayoutPolicy measureRule(Object arrangement, Object alignment, Composer composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    public static LayoutPolicy policyFor(Object arrangement, Object alignment, Composer composer, int changed) {
        return measureRule(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measureRule(arrangement, alignment, composer, changed);
    }
}
