/*
 * Continuation frame for SuspendReceiver.receive: on resume it stores the result, sets
 * resumeState's sign bit and calls receive again with itself.
 */
package unnamed;

public final class ReceiveContinuation extends ContinuationBase {
    public final SuspendReceiver owner;
    public Object lastResult;
    public int resumeState;
    public SuspendReceiver delegate;
    public int label;

    public ReceiveContinuation(SuspendReceiver owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.lastResult = o;
        // The sign bit tells receive that this frame is resuming rather than starting a new call.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.receive(this);
    }
}
