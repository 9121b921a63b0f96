package unnamed;

// A flow kept across a suspension by FetchContinuation.
public interface ValueStream extends DataFlow {
}
