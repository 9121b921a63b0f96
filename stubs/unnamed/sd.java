package unnamed;

import kotlin.coroutines.Continuation;

// The owner of SuspendCallContinuation's suspend function; its body is not in the sources.
public interface sd {
    Object i(Object argument, Continuation continuation);
}
