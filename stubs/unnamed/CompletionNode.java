package unnamed;

// Stand-in for kotlinx's JobNode: a handler attached to a job, run when it is cancelled (if
// handlesCancellation) or else when it completes.
public abstract class CompletionNode implements mp1 {
    JobSupport job;

    public JobSupport getParentJob() {
        return job;
    }

    @Override
    public final JobSupport q() {
        return job;
    }

    public boolean handlesCancellation() {
        return false;
    }

    public abstract void onCancelled(Throwable cause);

    public void dispose() {
        job.removeNode(this);
    }
}
