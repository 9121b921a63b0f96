/*
 * Carries the suspended state of RequestPipeline.execute between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchContinuation extends ContinuationBase {
    public PendingInput input;
    public WorkJob job;
    public Object result;
    public ParentContext parent;
    public Object scope;
    public ValueStream flow;
    public int label;

    public FetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On resume it stores the incoming value, sets label's top bit, and calls execute again
        // with only this continuation, passing null for the other arguments.
        this.label |= Integer.MIN_VALUE;
        return RequestPipeline.execute(null, null, null, this);
    }
}
