package unnamed;

import kotlin.coroutines.Continuation;

// The owner of SuspendResumeContinuation's suspend function; its body is not in the sources.
public interface SuspendingCall {
    Object run(Object argument, Continuation continuation);
}
