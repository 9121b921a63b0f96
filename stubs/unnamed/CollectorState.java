package unnamed;

// A collector kept across a suspension by SuspendContinuation and ResumeContinuation.
public interface CollectorState extends ValueCollector {
}
