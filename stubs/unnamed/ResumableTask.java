package unnamed;

import kotlin.coroutines.Continuation;

// The owner of ContinuationWrapper's suspend function; its body is not in the sources.
public interface ResumableTask {
    Object run(Continuation continuation);
}
