package unnamed;

// A step SearchContinuation keeps across a suspension; its owner is not in the sources.
public interface StepState {
}
