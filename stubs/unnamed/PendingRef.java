package unnamed;

// A value ContinuationWrapper keeps across a suspension; its owner is not in the sources.
public interface PendingRef {
}
