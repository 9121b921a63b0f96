/*
 * Job listener that reacts to a failure by cancelling its wrapped task with the cause the task
 * derives from the parent job. A reusable task whose delegate postpones cancellation is left
 * running. A non-reusable task is also detached after it is cancelled.
 */
package unnamed;

public final class FailureHandler extends JobListenerNode {
    public final CancellableTask job;

    public FailureHandler(CancellableTask job) {
        super();

        this.job = job;
    }

    @Override
    public final boolean isInterceptable() {
        return true;
    }

    @Override
    public final void handleException(Throwable throwable) {
        ParentJob parent = parentJob();
        CancellableTask task = job;
        Throwable cause = task.cancellationCause(parent);
        // Cancel right away unless a reusable task can postpone the cancellation.
        if (!task.isReusable() ? true : !((DispatchedDelegate) task.delegate).postponeCancellation(cause)) {
            task.cancel(cause);
            if (!task.isReusable()) {
                task.detachChild();
            }
        }
    }
}
