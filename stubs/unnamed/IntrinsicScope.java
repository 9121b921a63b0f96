package unnamed;

// Stand-in for Compose's IntrinsicMeasureScope (declaration only).
public interface IntrinsicScope {
}
