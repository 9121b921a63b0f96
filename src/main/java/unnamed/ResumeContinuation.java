/*
 * A continuation for CoroutineFunctions.resume: invokeSuspend stores the delivered value, sets
 * stateFlags' top bit to mark a resumption, and re-enters resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationBase {
    public CollectorState collectorState;
    public Object resultValue;
    public int stateFlags;

    public ResumeContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.resultValue = o;
        this.stateFlags |= Integer.MIN_VALUE;
        return CoroutineFunctions.resume(null, this);
    }
}
