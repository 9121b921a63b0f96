package unnamed;

// Kotlin's CoroutineContext.Key under another of the decompiler's names.
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
