package unnamed;

// The owner of ResultContinuation's suspend function; its body is not in the sources.
public interface zt0 {
    Object d(Object argument, kotlin.coroutines.Continuation continuation);
}
