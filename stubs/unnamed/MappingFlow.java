package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for kotlinx's map operator: the flow's values through map(); the decompiler inlined each
// call site's mapping body, picked here by kind.
public class MappingFlow implements DataFlow {
    public final DataFlow upstream;
    public final int kind;

    public MappingFlow(DataFlow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    protected Object map(Object value) {
        if (kind == 3) {
            return ConfigMappedFlow.providerNames((ResultHolder) value);
        }
        throw new IllegalStateException("no mapping body for kind " + kind);
    }

    @Override
    public final Object collect(ValueCollector collector, Continuation continuation) {
        return upstream.collect((value, k) -> collector.emit(map(value), k), continuation);
    }
}
