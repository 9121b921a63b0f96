package unnamed;

// A scope SuspendLambdaContinuation keeps across a suspension; its owner is not in the sources.
public interface lr3 {
}
