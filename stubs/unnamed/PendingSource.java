package unnamed;

import kotlin.coroutines.Continuation;

// The owner of ContinuationWithResult's suspend function; its body is not in the sources.
public interface PendingSource {
    Object awaitNext(Continuation continuation);
}
