package unnamed;

import kotlin.coroutines.Continuation;

// A flow whose collect functions are not in the sources (owner of SuspendFrame and CollectWithContinuation).
public interface FlowSource extends DataFlow {
    Object collectWith(ValueCollector collector, Continuation continuation);
}
