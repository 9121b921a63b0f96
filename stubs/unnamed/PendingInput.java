package unnamed;

// A value kept across a suspension by FetchContinuation; its type is not in the sources.
public interface PendingInput {
}
