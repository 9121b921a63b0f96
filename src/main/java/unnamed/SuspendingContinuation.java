/*
 * Continuation for the owner's suspending call. On resume it stores the result, sets the sign bit
 * of label and calls owner.resume with itself.
 */
package unnamed;

// Continuation used when the owner's suspending call resumes.
public final class SuspendingContinuation extends ContinuationBase {

    public Object result;

    public final SuspendingOwner owner;

    public int label;

    public SuspendingContinuation(SuspendingOwner s, ContinuationBase oc) {
        super(oc);
        owner = s;
    }

    @Override
    public final Object invokeSuspend(Object v) {
        result = v;
        // Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so label 1 becomes
        // 0x80000001.
        label |= Integer.MIN_VALUE;
        owner.resume(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
