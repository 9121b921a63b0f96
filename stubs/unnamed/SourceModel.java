package unnamed;

// A value kept across a suspension by ContinuationState; its type is not in the sources.
public interface SourceModel {
}
