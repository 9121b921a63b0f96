package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for kotlinx's DispatchedContinuation: resumes a continuation on its dispatcher.
public final class DispatchedDelegate implements Continuation<Object> {
    public final ExecutorContext dispatcher;
    public final Continuation continuation;

    public DispatchedDelegate(ExecutorContext dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // This always hands the resume to the executor, whereas kotlinx's DispatchedContinuation
        // first asks isDispatchNeeded.
        dispatcher.dispatch(() -> continuation.resumeWith(result));
    }

    public boolean postponeCancellation(Throwable cause) {
        return false;
    }
}
