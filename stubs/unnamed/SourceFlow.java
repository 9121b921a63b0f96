package unnamed;

// A flow kept across a suspension by ContinuationState.
public interface SourceFlow extends DataFlow {
}
