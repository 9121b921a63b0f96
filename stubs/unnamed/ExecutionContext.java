package unnamed;

// Kotlin's CoroutineContext under another of the decompiler's names.
public interface ExecutionContext extends CoroutineContext, ContextSet {
    @Override
    ExecutionContext plus(kotlin.coroutines.CoroutineContext context);
}
