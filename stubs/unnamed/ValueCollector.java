package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for kotlinx's FlowCollector.
public interface ValueCollector {
    Object emit(Object value, Continuation continuation);
}
