/*
 * Job handle contract that adds access to the parent, activity and failure state, exceptional
 * completion, and suspension-based waiting.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineJob extends JobHandle {
    ParentJob getParent();

    boolean isActive();

    void completeExceptionally(Throwable th);

    Throwable getFailure();

    Object await(Continuation continuation);

    Object suspendOn(ContinuationBase owner);
}
