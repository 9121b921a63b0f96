package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for kotlinx's Flow: collect hands each value to the collector; it returns when the flow
// ends, or COROUTINE_SUSPENDED.
public interface DataFlow {
    Object collect(ValueCollector collector, Continuation continuation);
}
