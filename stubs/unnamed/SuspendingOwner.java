package unnamed;

// The owner of SuspendingContinuation's suspend function; its body is not in the sources.
public interface SuspendingOwner {
    Object resume(Object argument, kotlin.coroutines.Continuation continuation);
}
