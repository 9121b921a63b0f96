package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for kotlinx's Job as its holders see it: whether it runs, waiting for it, cancelling it.
public interface JobHandle {
    boolean isActive();

    Object join(Continuation continuation);

    boolean cancel(Throwable cause);
}
