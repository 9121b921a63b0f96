package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for kotlinx's flowOf(value): emits the one value.
public final class ConstantFlow implements DataFlow {
    public final int kind;
    public final Object value;

    public ConstantFlow(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object collect(ValueCollector collector, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
