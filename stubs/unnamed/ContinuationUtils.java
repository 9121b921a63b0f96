package unnamed;

import kotlin.coroutines.Continuation;

// Kotlin's intercepted() under the decompiler's name (see CancellableTask.intercept).
public final class ContinuationUtils {
    public static Continuation intercepted(Continuation continuation) {
        return CancellableTask.intercept(continuation);
    }
}
