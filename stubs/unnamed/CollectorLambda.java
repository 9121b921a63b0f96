package unnamed;

// A merged collector lambda (TaskSuspendLambda.kt collectValues) (library unknown; declaration only)
public final class CollectorLambda implements ValueCollector {
    public CollectorLambda(int kind, ValueTarget target, TaskScope scope) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("CollectorLambda");
    }
}
