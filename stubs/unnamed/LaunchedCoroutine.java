package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in for kotlinx's coroutines (StandaloneCoroutine, ScopeCoroutine): a job that is both the scope
// its block runs in and the block's completion. A scoped one (withContext) hands its outcome to the
// caller; a launched one reports an uncaught failure.
public class LaunchedCoroutine extends JobSupport implements Continuation, ScopeHandle {
    public final ExecutionContext context;
    private final Continuation caller;

    public LaunchedCoroutine(kotlin.coroutines.CoroutineContext parentContext, Continuation caller) {
        super(true);
        Z(parentContext.get(JobSupport.KEY));
        context = ContextElement.of(parentContext.plus(this));
        this.caller = caller;
    }

    /** launch: runs block(scope) on the scope's dispatcher (Default when it has none). */
    public static LaunchedCoroutine launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block) {
        kotlin.coroutines.CoroutineContext parent = scope.getCoroutineContext();
        LaunchedCoroutine coroutine = new LaunchedCoroutine(context != null ? parent.plus(context) : parent, null);
        coroutine.start(block);
        return coroutine;
    }

    /** withContext: runs block in the caller's context plus context, and resumes the caller with its result. */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, Object block, Continuation continuation) {
        new LaunchedCoroutine(continuation.getContext().plus(context), CancellableTask.intercept(continuation)).start(block);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public final void start(Object block) {
        Runnable body = () -> {
            try {
                Object result = ((Function2) block).invoke(this, this);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    resumeWith(result);
                }
            } catch (Throwable failure) {
                resumeWith(kotlin.ResultKt.createFailure(failure));
            }
        };
        ExecutorContext dispatcher = (ExecutorContext) context.get(kotlin.coroutines.ContinuationInterceptor.Key);
        (dispatcher != null ? dispatcher : BackgroundDispatchers.DEFAULT).dispatch(body);
    }

    @Override
    public final ExecutionContext getContext() {
        return context;
    }

    @Override
    public final ExecutionContext getCoroutineContext() {
        return context;
    }

    @Override
    public final void resumeWith(Object result) {
        d0(result);
    }

    @Override
    protected final boolean reportsToParent() {
        return caller == null;
    }

    @Override
    protected final void onCompleted(boolean handled) {
        if (caller != null) {
            caller.resumeWith(outcome());
        } else if (!handled) {
            Throwable failure = getFailure();
            ContextElement handler = context.get(ExceptionKey.KEY);
            try {
                if (handler != null) {
                    ((ExceptionHandler) handler).dispatchUncaughtException(context, failure);
                    return;
                }
                new UncaughtExceptionDispatcher().dispatchUncaughtException(context, failure);
            } catch (Exception ignored) {
            }
            Thread thread = Thread.currentThread();
            thread.getUncaughtExceptionHandler().uncaughtException(thread, failure);
        }
    }
}
