package unnamed;

// Kotlin's coroutine suspension marker under another of the decompiler's names.
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
