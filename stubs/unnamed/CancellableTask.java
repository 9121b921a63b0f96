package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Stand-in for kotlinx's CancellableContinuationImpl: a one-shot wait that the caller's job cancels
// (through FailureHandler). getResult() gives the outcome at once or COROUTINE_SUSPENDED; a later
// resume goes to the caller through its dispatcher (delegate).
public class CancellableTask implements Continuation<Object> {
    private static final Object PENDING = new Object();
    public final Continuation delegate;
    private Object outcome = PENDING;
    private boolean suspended;
    private CompletionNode parentNode;
    private ArrayList<Function1> cancelHandlers;

    /**
     * The mode argument is ignored here; kotlinx uses it to pick the resume mode.
     */
    public CancellableTask(int mode, Continuation delegate) {
        this.delegate = delegate;
    }

    /** The caller's continuation as its dispatcher resumes it. */
    public static Continuation intercept(Continuation continuation) {
        kotlin.coroutines.ContinuationInterceptor interceptor = continuation.getContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
        return interceptor != null ? interceptor.interceptContinuation(continuation) : continuation;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    public final void initCancellability() {
        JobSupport job = getContext().get(JobSupport.KEY);
        if (job != null) {
            parentNode = job.invokeOnCompletion(new FailureHandler(this));
        }
    }

    /**
     * Several handlers may be added here; kotlinx allows one per continuation and throws on a
     * second.
     */
    public final void invokeOnCancellation(Function1 handler) {
        Throwable cause = null;
        synchronized (this) {
            if (!(outcome instanceof kotlin.Result.Failure)) {
                if (cancelHandlers == null) {
                    cancelHandlers = new ArrayList<>();
                }
                cancelHandlers.add(handler);
                return;
            }
            cause = ((kotlin.Result.Failure) outcome).exception;
        }
        handler.invoke(cause);
    }

    public final Object getResult() {
        Object result;
        synchronized (this) {
            if (outcome == PENDING) {
                suspended = true;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            result = outcome;
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    /**
     * A resume after the first is silently ignored here, while kotlinx throws unless the
     * continuation was cancelled.
     */
    @Override
    public void resumeWith(Object result) {
        complete(result);
    }

    /** Resumes unless already resumed or cancelled. */
    public final boolean tryResume(Object result) {
        return complete(result);
    }

    public final boolean cancel(Throwable cause) {
        if (!(cause instanceof CancellationException)) {
            CancellationException wrapped = new CancellationException("Continuation was cancelled");
            wrapped.initCause(cause);
            cause = wrapped;
        }
        if (!complete(kotlin.ResultKt.createFailure(cause))) {
            return false;
        }
        ArrayList<Function1> handlers;
        synchronized (this) {
            handlers = cancelHandlers;
        }
        if (handlers != null) {
            for (Function1 handler : handlers) {
                handler.invoke(cause);
            }
        }
        return true;
    }

    private boolean complete(Object result) {
        boolean resume;
        synchronized (this) {
            if (outcome != PENDING) {
                return false;
            }
            outcome = result;
            resume = suspended;
        }
        detachChild();
        if (resume) {
            delegate.resumeWith(result);
        }
        return true;
    }

    /**
     * Always false here, unlike kotlinx, where reusable mode can make it true.
     */
    public final boolean isReusable() {
        return false;
    }

    public final void detachChild() {
        CompletionNode node = parentNode;
        if (node != null) {
            node.dispose();
        }
    }

    public final Throwable cancellationCause(ParentJob parent) {
        return parent.getCancellationException();
    }
}
