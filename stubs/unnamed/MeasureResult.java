package unnamed;

// Stand-in for Compose's MeasureResult.
public interface MeasureResult {
}
