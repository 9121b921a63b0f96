package unnamed;

// A flow whose collect function is not in the sources (owner of SuspendContinuation).
public interface FlowOperator extends DataFlow {
}
