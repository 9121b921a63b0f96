package unnamed;

// Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the decompiler's name.
public final class CompositionProviders {
    public static LayoutPolicy provide(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
