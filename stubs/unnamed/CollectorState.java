package unnamed;

// A collector kept across a suspension by SuspendContinuation and SuspendResumeContinuation2.
public interface CollectorState extends ValueCollector {
}
