package unnamed;

import kotlin.coroutines.Continuation;

// The state machine of the gated SuspendFrameAdapter.awaitFrame.
public final class AwaitFrameContinuation extends ContinuationBase {
    public final SuspendFrameAdapter owner;
    public int label;
    public Object result;
    public FrameAction callback;

    public AwaitFrameContinuation(SuspendFrameAdapter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.awaitFrame(this, null);
    }
}
