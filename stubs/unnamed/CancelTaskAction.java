package unnamed;

import kotlin.coroutines.Continuation;

// The library focus handler's cancel coroutine of ActionHandler case 0 (declaration only).
public final class CancelTaskAction extends SuspendLambdaBase {
    public CancelTaskAction(Object owner, SearchTask task, Continuation completion, int kind) {
        super(2, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("CancelTaskAction");
    }
}
