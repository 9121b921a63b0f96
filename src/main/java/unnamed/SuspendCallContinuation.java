/*
 * Resume state for a suspending call on sd. On resume it keeps the result, sets the sign bit of
 * label, and calls i on the owner again, passing itself as the continuation.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationBase {
    public final sd continuation;
    public int label;
    public Object result;

    public SuspendCallContinuation(sd owner, ContinuationBase completion) {
        super(completion);
        this.continuation = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so the owner's i can tell it apart from
        // a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.continuation.i(null, this);
    }
}
