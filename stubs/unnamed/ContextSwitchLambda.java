package unnamed;

import kotlin.coroutines.Continuation;

// The block forwardFlow runs in another context (TaskSuspendLambda.kt) (library unknown; declaration only)
public final class ContextSwitchLambda {
    public ContextSwitchLambda(UpstreamFlow upstream, SendScope scope, Continuation completion, int kind) {
    }
}
