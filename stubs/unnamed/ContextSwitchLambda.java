package unnamed;

// The block forwardFlow runs in another context (TaskSuspendLambda.kt) (library unknown; declaration only)
public final class ContextSwitchLambda {
    public ContextSwitchLambda(UpstreamFlow upstream, SendScope scope, kotlin.coroutines.Continuation completion, int kind) {
    }
}
