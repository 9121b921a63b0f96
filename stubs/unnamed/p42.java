package unnamed;

// Compose's Box measure policy type under the decompiler's name (a LayoutPolicy).
public interface p42 extends MeasurePolicy {
}
