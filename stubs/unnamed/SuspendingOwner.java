package unnamed;

import kotlin.coroutines.Continuation;

// The owner of SuspendingContinuation's suspend function; its body is not in the sources.
public interface SuspendingOwner {
    Object resume(Object argument, Continuation continuation);
}
