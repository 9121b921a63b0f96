package unnamed;

// A context SuspendLambdaContinuation keeps across a suspension; its owner is not in the sources.
public interface cq2 {
}
