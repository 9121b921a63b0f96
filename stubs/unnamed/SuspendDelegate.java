package unnamed;

import kotlin.coroutines.Continuation;

// The owner of DelegatingContinuation's suspend function; its body is not in the sources.
public interface SuspendDelegate {
    Object invoke(Object argument, Continuation continuation);
}
