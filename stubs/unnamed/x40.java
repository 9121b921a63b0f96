package unnamed;

// Compose's Column measure policy type under the decompiler's name (a LayoutPolicy).
public interface x40 extends MeasurePolicy {
}
