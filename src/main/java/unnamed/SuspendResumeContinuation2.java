package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResumeContinuation2 extends ContinuationBase {
    public CollectorState collectorState;
    public Object resultValue;
    public int stateFlags;

    public SuspendResumeContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object resumeSuspend(Object o) {
        this.resultValue = o;
        this.stateFlags |= Integer.MIN_VALUE;
        return CoroutineFunctions.resume(null, this);
    }
}
