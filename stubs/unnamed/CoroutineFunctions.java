package unnamed;

import kotlin.coroutines.Continuation;

// The owner of ResumeContinuation's suspend function; its body is not in the sources.
public final class CoroutineFunctions {
    public static Object resume(CollectorState state, Continuation continuation) {
        throw new UnsupportedOperationException("resume is not in the sources");
    }

    // Ktor I/O counted-channel copy whose state StateMachineContinuation keeps; its body is not in the sources.
    public static Object execute(Object a, Object b, Object c, Object d, long e, Continuation continuation) {
        throw new UnsupportedOperationException("Ktor I/O copy is not stood in");
    }
}
