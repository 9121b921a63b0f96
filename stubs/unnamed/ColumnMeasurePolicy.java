package unnamed;

// Compose's Column measure policy type (a LayoutPolicy).
public interface ColumnMeasurePolicy extends MeasurePolicy {
}
