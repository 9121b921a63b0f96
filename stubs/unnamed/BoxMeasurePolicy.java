package unnamed;

// Compose's Box measure policy type (a LayoutPolicy).
public interface BoxMeasurePolicy extends MeasurePolicy {
}
