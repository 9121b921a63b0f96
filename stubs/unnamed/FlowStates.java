package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's collectAsState (and lifecycle's collectAsStateWithLifecycle): a snapshot state
// with the flow's latest value, collected on the main thread while the composition remembers it.
public final class FlowStates {
    /**
     * Unlike lifecycle's collectAsStateWithLifecycle, which collects only while the lifecycle is
     * at least STARTED, this collects from onRemembered until onForgotten, whatever the lifecycle
     * state.
     */
    public static SnapshotState collectAsState(DataFlow flow, Object initial, Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Collecting) || ((Collecting) slot).flow != flow) {
            slot = new Collecting(flow, initial);
            composer.updateRememberedValue(slot);
        }
        return ((Collecting) slot).state;
    }

    public static SnapshotState collectAsState(StateCell flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    static final class Collecting implements RememberObserver {
        final DataFlow flow;
        final SnapshotState state;
        LaunchedCoroutine job;

        Collecting(DataFlow flow, Object initial) {
            this.flow = flow;
            state = new SnapshotState(initial);
        }

        @Override
        public void onRemembered() {
            job = LaunchedCoroutine.launch(ScopeUtils.scopeOf(FlowStates.class), null, (Function2) (scope, k) ->
                    flow.collect((value, c) -> {
                        state.setValue(value);
                        return Unit.INSTANCE;
                    }, (Continuation) k));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
