package unnamed;

import kotlin.coroutines.Continuation;

// The owner of FetchContinuation's suspend function; its body is not in the sources.
public final class RequestPipeline {
    public static Object execute(PendingInput input, ParentContext parent, Object scope, Continuation continuation) {
        throw new UnsupportedOperationException("execute is not in the sources");
    }
}
