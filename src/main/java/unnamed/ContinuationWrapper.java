/*
 * Holds the coroutine bookkeeping for a ResumableTask: resuming stores the result, sets the sign
 * bit of label while keeping its lower bits, and re-enters the task's run with this object.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {

    public PendingRef state;

    public Object result;

    public int label;

    public final ResumableTask delegate;

    public ContinuationWrapper(ResumableTask task, ContinuationBase completion) {
        super(completion);
        this.delegate = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.run(this);
    }
}
