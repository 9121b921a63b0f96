package unnamed;

// Compose's Column measure policy type under another of the decompiler's names (a LayoutPolicy).
public interface ColumnPolicy extends MeasurePolicy {
}
