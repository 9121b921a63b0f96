package unnamed;

// kotlinx's JobNode under another of the decompiler's names.
public abstract class JobListenerNode extends CompletionNode {
    public final JobSupport parentJob() {
        return getParentJob();
    }

    public boolean isInterceptable() {
        return false;
    }

    public abstract void handleException(Throwable cause);

    @Override
    public final boolean handlesCancellation() {
        return isInterceptable();
    }

    @Override
    public final void onCancelled(Throwable cause) {
        handleException(cause);
    }
}
