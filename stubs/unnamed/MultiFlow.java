package unnamed;

import java.util.ArrayDeque;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;

// Stand-in for kotlinx's combine (and flowOn): each upstream flow is collected in a child coroutine
// (in the collector's context, or in the given one for flowOn); once every flow has a value, each
// new value gives transform(latest values), which goes to the collector in its own context.
public class MultiFlow implements DataFlow {
    public final int kind;
    public final DataFlow[] flows;
    public final Object transform;
    public final kotlin.coroutines.CoroutineContext upstreamContext;

    public MultiFlow(int kind, DataFlow[] flows, Object transform) {
        this(kind, flows, transform, null);
    }

    public MultiFlow(int kind, DataFlow first, DataFlow second) {
        this(kind, new DataFlow[]{first, second}, null, null);
    }

    public MultiFlow(int kind, DataFlow[] flows, Object transform, kotlin.coroutines.CoroutineContext upstreamContext) {
        this.kind = kind;
        this.flows = flows;
        this.transform = transform;
        this.upstreamContext = upstreamContext;
    }

    /** The latest values as one value: the transform's result, or COROUTINE_SUSPENDED. */
    protected Object combine(Object[] values, Continuation continuation) {
        if (transform == null) {
            if (values.length == 1) {
                return values[0];
            }
            if (kind == 9) {
                return ConfigMappedFlow.hiddenViewed(values[0], values[1]);
            }
            throw new IllegalStateException("no combine body for kind " + kind);
        }
        switch (values.length) {
            case 2:
                return ((Function3) transform).invoke(values[0], values[1], continuation);
            default:
                return ((Function6) transform).invoke(values[0], values[1], values[2], values[3], values[4], continuation);
        }
    }

    @Override
    public final Object collect(ValueCollector collector, Continuation continuation) {
        return new Run(collector, continuation).start();
    }

    private static final Object UNSET = new Object();
    private static final Object DONE = new Object();

    // The collecting loop. label 0 takes the next upstream value (or waits), 1 has the transformed
    // value, 2 has emitted it.
    final class Run extends ContinuationBase {
        final ValueCollector collector;
        final Object[] latest = new Object[flows.length];
        final LaunchedCoroutine[] children = new LaunchedCoroutine[flows.length];
        final ArrayDeque<Object[]> events = new ArrayDeque<>();
        CancellableTask waiter;
        int running = flows.length;
        int label;

        Run(ValueCollector collector, Continuation completion) {
            super(completion);
            this.collector = collector;
            java.util.Arrays.fill(latest, UNSET);
        }

        Object start() {
            kotlin.coroutines.CoroutineContext context = getContext();
            if (upstreamContext != null) {
                context = context.plus(upstreamContext);
            }
            for (int i = 0; i < flows.length; i++) {
                int slot = i;
                Continuation done = new Continuation<Object>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                        offer(slot, result instanceof kotlin.Result.Failure ? result : DONE);
                    }
                };
                ValueCollector forward = (value, k) -> {
                    offer(slot, value);
                    return Unit.INSTANCE;
                };
                children[i] = new LaunchedCoroutine(context, done);
                children[i].start((Function2<Object, Object, Object>) (scope, k) -> flows[slot].collect(forward, (Continuation) k));
            }
            return invokeSuspend(Unit.INSTANCE);
        }

        /**
         * Queued values wait here without limit, and the forwarding collector returns at once, so
         * an upstream never suspends for a slow downstream. In kotlinx's combine, upstreams send
         * into a channel with one slot per flow, and an upstream waits while that channel is full.
         */
        void offer(int slot, Object value) {
            CancellableTask woken;
            synchronized (this) {
                events.add(new Object[]{slot, value});
                woken = waiter;
                waiter = null;
            }
            if (woken != null) {
                woken.resumeWith(Unit.INSTANCE);
            }
        }

        @Override
        public Object invokeSuspend(Object result) {
            try {
                return step(result);
            } catch (Throwable failure) {
                for (LaunchedCoroutine child : children) {
                    child.cancel(null);
                }
                throw failure;
            }
        }

        private Object step(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            while (true) {
                if (label == 1) {
                    label = 2;
                    result = collector.emit(result, this);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                label = 0;
                Object[] event;
                CancellableTask wait = null;
                synchronized (this) {
                    event = events.poll();
                    if (event == null) {
                        if (running == 0) {
                            return Unit.INSTANCE;
                        }
                        wait = waiter = new CancellableTask(1, CancellableTask.intercept(this));
                    }
                }
                if (wait != null) {
                    wait.initCancellability();
                    if (wait.getResult() == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                    continue;
                }
                int slot = (Integer) event[0];
                if (event[1] == DONE) {
                    running--;
                    continue;
                }
                kotlin.ResultKt.throwOnFailure(event[1]);
                latest[slot] = event[1];
                if (java.util.Arrays.asList(latest).contains(UNSET)) {
                    continue;
                }
                // Each value that arrives once all slots are set gets its own transform call. In
                // kotlinx's combine, one pass takes the values already queued, at most one per
                // flow, and calls transform once for the batch, so intermediate values can be
                // skipped there.
                label = 1;
                result = combine(latest.clone(), this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
    }
}
