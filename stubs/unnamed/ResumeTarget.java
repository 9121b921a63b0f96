package unnamed;

import kotlin.coroutines.Continuation;

// The caller's continuation as SuspendResumeContinuation names it.
public interface ResumeTarget extends Continuation {
}
