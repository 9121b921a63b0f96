package unnamed;

import kotlin.coroutines.Continuation;

// The owner of ResultContinuation's suspend function; its body is not in the sources.
public interface zt0 {
    Object d(Object argument, Continuation continuation);
}
