package unnamed;

// A value kept across a suspension by SuspendFrame and ContinuationState; its type is not in the sources.
public interface SourceState {
}
