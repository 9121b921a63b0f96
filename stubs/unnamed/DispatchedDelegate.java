package unnamed;

// Stand-in for kotlinx's DispatchedContinuation: resumes a continuation on its dispatcher.
public final class DispatchedDelegate implements kotlin.coroutines.Continuation<Object> {
    public final ExecutorContext dispatcher;
    public final kotlin.coroutines.Continuation continuation;

    public DispatchedDelegate(ExecutorContext dispatcher, kotlin.coroutines.Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        dispatcher.dispatch(() -> continuation.resumeWith(result));
    }

    public boolean postponeCancellation(Throwable cause) {
        return false;
    }
}
