package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Carries the result and state across a suspension; resuming re-enters ht3.c with this object.
 */
public final class SuspendLambdaContinuation extends ContinuationBase {
    public lr3 scope;
    public cq2 context;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return ht3.c(null, null, this);
    }

    public SuspendLambdaContinuation(Continuation continuation) {
        super(continuation);
    }
}
