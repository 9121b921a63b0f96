package unnamed;

// Kotlin's intercepted() under the decompiler's name (see CancellableTask.intercept).
public final class ContinuationUtils {
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return CancellableTask.intercept(continuation);
    }
}
