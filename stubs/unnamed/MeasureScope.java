package unnamed;

// Stand-in for Compose's MeasureScope (declaration only).
public interface MeasureScope extends IntrinsicScope {
}
