package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in for kotlinx's flow operators asStateFlow, flowOn and stateIn.
public final class FlowOperators {
    private FlowOperators() {
    }

    public static StateDataFlow asReadOnly(MutableStateDataFlow flow) {
        return flow;
    }

    /** flowOn: the flow is collected in the given context, its values reach the collector in its own. */
    public static DataFlow runOn(DataFlow flow, kotlin.coroutines.CoroutineContext context) {
        return new MultiFlow(0, new DataFlow[]{flow}, null, context);
    }

    /** stateIn (eagerly): a cell that scope keeps filled with the flow's latest value. */
    public static StateCell stateIn(DataFlow flow, CoroutineScope scope, Object initial) {
        StateCell cell = new StateCell(initial);
        LaunchedCoroutine.launch(scope, null, (Function2<Object, Object, Object>) (s, k) -> flow.collect(cell, (Continuation) k));
        return cell;
    }
}
