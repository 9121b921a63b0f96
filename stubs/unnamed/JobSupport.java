package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Stand-in for kotlinx's JobSupport: a job is active, then cancelling
// (with a cause) or completing (waiting for its children), then done. Its nodes run on
// cancellation or completion; a failure cancels the parent. Method names are the decompiler's.
public class JobSupport extends ContextElement implements Job {
    public static final Key<JobSupport> KEY = new Key<JobSupport>() {
    };
    private static final Object NONE = new Object();

    private ArrayList<CompletionNode> nodes = new ArrayList<>();
    private final ArrayList<CompletionNode> children = new ArrayList<>();
    private h10 parentHandle;
    private Throwable cancelCause;
    private Object proposed = NONE;
    private boolean done;
    private Object result;
    private Throwable failure;

    /**
     * The active argument is ignored, so every job here is active from construction; in kotlinx,
     * false leaves a JobSupport new, and not yet active, until it is started.
     */
    public JobSupport(boolean active) {
        super(KEY);
    }

    /** initParentJob */
    public final void Z(Job parent) {
        parentHandle = parent == null ? null : ((JobSupport) parent).attachChild(this);
    }

    /** parentHandle */
    public final h10 T() {
        return parentHandle;
    }

    /** handlesException */
    public boolean P() {
        return true;
    }

    /** onCancelComplete: a job without a body of its own completes once cancelled. */
    public boolean R() {
        return false;
    }

    /** makeCompleting: the body's outcome (a value or a Result failure); done once the children are. */
    public final boolean d0(Object proposal) {
        synchronized (this) {
            if (done || proposed != NONE) {
                return false;
            }
            proposed = proposal;
        }
        tryFinish();
        return true;
    }

    public final h10 attachChild(ChildJob child) {
        CancellableHandler node = new CancellableHandler(child);
        node.job = this;
        synchronized (this) {
            if (!done) {
                children.add(node);
                if (cancelCause == null) {
                    return node;
                }
            } else if (failure == null) {
                return null;
            }
        }
        node.onCancelled(cancelCause);
        return node;
    }

    public final CompletionNode invokeOnCompletion(CompletionNode node) {
        node.job = this;
        Throwable cause;
        synchronized (this) {
            if (!done && (cancelCause == null || !node.handlesCancellation())) {
                nodes.add(node);
                return node;
            }
            cause = done ? failure : cancelCause;
        }
        node.onCancelled(cause);
        return node;
    }

    final synchronized void removeNode(CompletionNode node) {
        nodes.remove(node);
    }

    @Override
    public boolean cancel(Throwable cause) {
        ArrayList<CompletionNode> run = new ArrayList<>();
        synchronized (this) {
            if (done || cancelCause != null) {
                return false;
            }
            cancelCause = cause != null ? cause : new CancellationException("Job was cancelled");
            for (Iterator<CompletionNode> it = nodes.iterator(); it.hasNext(); ) {
                CompletionNode node = it.next();
                if (node.handlesCancellation()) {
                    run.add(node);
                    it.remove();
                }
            }
            run.addAll(children);
        }
        for (CompletionNode node : run) {
            node.onCancelled(cancelCause);
        }
        if (R()) {
            d0(Unit.INSTANCE);
        }
        return true;
    }

    /** childCancelled: a failing child cancels this job. */
    public boolean cancelChild(Throwable cause) {
        if (cause instanceof CancellationException) {
            return true;
        }
        cancel(cause);
        return P();
    }

    @Override
    public final void onParentCancelled(ParentJob parent) {
        cancel(parent.getCancellationException());
    }

    private void childFinished(CompletionNode node) {
        synchronized (this) {
            children.remove(node);
        }
        tryFinish();
    }

    private void tryFinish() {
        ArrayList<CompletionNode> run;
        synchronized (this) {
            if (done || proposed == NONE || !children.isEmpty()) {
                return;
            }
            done = true;
            if (proposed instanceof kotlin.Result.Failure) {
                failure = ((kotlin.Result.Failure) proposed).exception;
            } else if (cancelCause != null) {
                failure = cancelCause;
            } else {
                result = proposed;
            }
            run = nodes;
            nodes = new ArrayList<>();
        }
        for (CompletionNode node : run) {
            node.onCancelled(failure);
        }
        boolean handled = failure == null || failure instanceof CancellationException || !reportsToParent();
        if (parentHandle instanceof CompletionNode) {
            if (!handled) {
                handled = parentHandle.cancelWith(failure);
            }
            ((CompletionNode) parentHandle).job.childFinished((CompletionNode) parentHandle);
        }
        onCompleted(handled);
    }

    /** Whether a failure goes to the parent (a scoped coroutine hands it to its caller instead). */
    protected boolean reportsToParent() {
        return true;
    }

    /** Runs once done; handled tells whether a failure was taken by a parent. */
    protected void onCompleted(boolean handled) {
    }

    /** The outcome as a continuation is resumed with it. */
    public final synchronized Object outcome() {
        return failure != null ? kotlin.ResultKt.createFailure(failure) : result;
    }

    /**
     * A job that is neither cancelled nor done gets a CancellationException here; kotlinx throws
     * IllegalStateException ("Job is still new or active") instead.
     */
    @Override
    public CancellationException getCancellationException() {
        Throwable cause;
        synchronized (this) {
            cause = cancelCause != null ? cancelCause : failure;
        }
        if (cause instanceof CancellationException) {
            return (CancellationException) cause;
        }
        CancellationException exception = new CancellationException(cause != null ? "Job was cancelled" : "Job has completed normally");
        exception.initCause(cause);
        return exception;
    }

    @Override
    public final synchronized boolean isActive() {
        return !done && cancelCause == null;
    }

    public final synchronized boolean isCompleted() {
        return done;
    }

    @Override
    public final Object join(Continuation continuation) {
        return waitFor(continuation, true);
    }

    @Override
    public final Object await(Continuation continuation) {
        return waitFor(continuation, false);
    }

    @Override
    public final Object suspendOn(ContinuationBase owner) {
        return join(owner);
    }

    private Object waitFor(Continuation continuation, boolean join) {
        if (isCompleted()) {
            Object outcome = outcome();
            // A finished job gives Unit here with no further check; kotlinx's join first makes
            // sure the calling coroutine is still active, and throws if it was cancelled.
            if (join) {
                return Unit.INSTANCE;
            }
            kotlin.ResultKt.throwOnFailure(outcome);
            return outcome;
        }
        CancellableTask task = new CancellableTask(1, CancellableTask.intercept(continuation));
        task.initCancellability();
        invokeOnCompletion(new CompletionNode() {
            @Override
            public void onCancelled(Throwable cause) {
                task.resumeWith(join ? Unit.INSTANCE : outcome());
            }
        });
        return task.getResult();
    }

    @Override
    public final synchronized Throwable getFailure() {
        return done ? failure : null;
    }

    @Override
    public final void completeExceptionally(Throwable failure) {
        d0(kotlin.ResultKt.createFailure(failure));
    }

    @Override
    public final ParentJob getParent() {
        return parentHandle instanceof CompletionNode ? ((CompletionNode) parentHandle).job : null;
    }
}
