package unnamed;

// Kotlin's COROUTINE_SUSPENDED marker under another of the decompiler's names.
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
