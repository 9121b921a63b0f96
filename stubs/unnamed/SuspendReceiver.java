package unnamed;

import kotlin.coroutines.Continuation;

// The owner of ReceiveContinuation's suspend function; its body is not in the sources.
public interface SuspendReceiver {
    Object receive(Continuation continuation);
}
