package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in for kotlinx's transformLatest: for each upstream value, transform(collector, value) runs in a
// child coroutine of the collecting one; a newer value cancels the run still going.
public final class LatestFlow implements DataFlow {
    public final DataFlow upstream;
    public final Function3 transform;

    public LatestFlow(DataFlow upstream, Object transform) {
        this.upstream = upstream;
        this.transform = (Function3) transform;
    }

    @Override
    public Object collect(ValueCollector collector, Continuation continuation) {
        DataCollector sink = collector instanceof DataCollector ? (DataCollector) collector : collector::emit;
        ContextScope scope = new ContextScope(continuation.getContext());
        LaunchedCoroutine[] running = new LaunchedCoroutine[1];
        return upstream.collect((value, k) -> {
            if (running[0] != null) {
                running[0].cancel(null);
            }
            running[0] = LaunchedCoroutine.launch(scope, null, (Function2) (s, c) -> transform.invoke(sink, value, c));
            return Unit.INSTANCE;
        }, continuation);
    }
}
