package unnamed;

// Stand-in for Compose's MeasureResult under another of the decompiler's names.
public interface MeasureOutcome extends MeasureResult {
}
