package unnamed;

// Kotlin coroutine support calls under the decompiler's name.
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    // kotlin.ResultKt.throwOnFailure.
    public static void rethrowFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // CoroutineContext.Element's default get, minusKey and plus.
    public static ContextElement getElement(ContextElement element, ContextKey key) {
        return key == element.getKey() ? element : null;
    }

    public static ContextSet minusElementKey(ContextElement element, ContextKey key) {
        // A match gives Kotlin's EmptyCoroutineContext wrapped by ContextElement.of, not the bare
        // object Kotlin's default minusKey returns.
        return key == element.getKey() ? (ContextSet) ContextElement.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    public static ContextSet plusContext(ContextElement element, ContextSet context) {
        return ContextElement.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }
}
