package unnamed;

// The owner of SuspendCallContinuation's suspend function; its body is not in the sources.
public interface sd {
    Object i(Object argument, kotlin.coroutines.Continuation continuation);
}
