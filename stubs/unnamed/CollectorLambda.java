package unnamed;

import kotlin.coroutines.Continuation;

// A merged collector lambda (TaskSuspendLambda.kt collectValues) (library unknown; declaration only)
public final class CollectorLambda implements ValueCollector {
    public CollectorLambda(int kind, ValueTarget target, TaskScope scope) {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("CollectorLambda");
    }
}
