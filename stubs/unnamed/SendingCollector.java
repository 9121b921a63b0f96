package unnamed;

import kotlin.coroutines.Continuation;

// A collector sending each value to a producer scope (TaskSuspendLambda.kt forwardFlow) (library unknown; declaration only)
public final class SendingCollector implements ValueCollector {
    public SendingCollector(SendScope scope, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("SendingCollector");
    }
}
