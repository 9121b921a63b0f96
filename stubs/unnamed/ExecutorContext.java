package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;

// Stand-in for kotlinx's CoroutineDispatcher (Executor.asCoroutineDispatcher): every start and resume
// of a coroutine in its context is handed to the executor.
public class ExecutorContext extends ContextElement implements kotlin.coroutines.ContinuationInterceptor {
    public final Executor executor;

    public ExecutorContext(Executor executor) {
        super(kotlin.coroutines.ContinuationInterceptor.Key);
        this.executor = executor;
    }

    public void dispatch(Runnable task) {
        executor.execute(task);
    }

    @Override
    public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        return (Continuation<T>) (Object) new DispatchedDelegate(this, continuation);
    }

    @Override
    public void releaseInterceptedContinuation(Continuation<?> continuation) {
    }
}
