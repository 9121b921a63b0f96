package unnamed;

// Stand-in for kotlinx's JobNode: a handler attached to a job, run when it is cancelled (if
// handlesCancellation) or else when it completes.
public abstract class CompletionNode implements mp1 {
    qp1 job;

    public qp1 getParentJob() {
        return job;
    }

    @Override
    public final qp1 q() {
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
