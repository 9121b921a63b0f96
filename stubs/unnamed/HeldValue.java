package unnamed;

// A value ContinuationWithResult keeps across a suspension; its owner is not in the sources.
public interface HeldValue {
}
