package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Stand-in for kotlinx's MutableStateFlow (StateFlowImpl): a value cell; a collector gets the current
// value, then each later value that differs from the one it got last.
public class StateCell implements MutableFlow, ValueCollector {
    private static final Object NONE = new Object();
    private Object value;
    private int version;
    private ArrayList<CancellableTask> waiters = new ArrayList<>();

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public final synchronized Object getValue() {
        return value;
    }

    @Override
    public final void setValue(Object value) {
        updateState(null, value);
    }

    @Override
    public final boolean compareAndSet(Object expect, Object update) {
        return set(true, expect, update);
    }

    /** updateState(null, v) sets v; updateState(expected, v) sets v only while the value equals expected. */
    public final boolean updateState(Object expected, Object value) {
        return set(expected != null, expected, value);
    }

    @Override
    public final boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }

    @Override
    public final boolean emit(Object value) {
        return updateState(null, value);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        updateState(null, value);
        return Unit.INSTANCE;
    }

    private boolean set(boolean compare, Object expect, Object update) {
        ArrayList<CancellableTask> woken;
        synchronized (this) {
            if (compare && !Objects.equals(value, expect)) {
                return false;
            }
            if (Objects.equals(value, update)) {
                return true;
            }
            value = update;
            version++;
            woken = waiters;
            waiters = new ArrayList<>();
        }
        for (CancellableTask waiter : woken) {
            waiter.resumeWith(Unit.INSTANCE);
        }
        return true;
    }

    @Override
    public final Object collect(ValueCollector collector, Continuation continuation) {
        return new Collect(this, collector, continuation).invokeSuspend(Unit.INSTANCE);
    }

    // The collecting loop: hand on the value when it changed, else wait for the next change.
    static final class Collect extends ContinuationBase {
        final StateCell cell;
        final ValueCollector collector;
        Object last = NONE;
        int seen = -1;

        Collect(StateCell cell, ValueCollector collector, Continuation completion) {
            super(completion);
            this.cell = cell;
            this.collector = collector;
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            // Unlike kotlinx's StateFlowImpl, which checks that the collector's Job is active on
            // each pass, this loop makes no cancellation check of its own.
            while (true) {
                Object current = null;
                CancellableTask waiter = null;
                synchronized (cell) {
                    if (cell.version == seen) {
                        waiter = new CancellableTask(1, CancellableTask.intercept(this));
                        cell.waiters.add(waiter);
                    } else {
                        seen = cell.version;
                        current = cell.value;
                    }
                }
                Object outcome;
                if (waiter != null) {
                    waiter.initCancellability();
                    outcome = waiter.getResult();
                } else if (!Objects.equals(current, last)) {
                    last = current;
                    outcome = collector.emit(current, this);
                } else {
                    continue;
                }
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            }
        }
    }
}
