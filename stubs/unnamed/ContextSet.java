package unnamed;

// Kotlin's CoroutineContext under another of the decompiler's names (every ExecutionContext is one).
public interface ContextSet extends kotlin.coroutines.CoroutineContext {
}
