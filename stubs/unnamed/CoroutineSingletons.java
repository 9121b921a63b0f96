package unnamed;

import kotlin.Unit;

// Kotlin's coroutine markers under the decompiler's name: the suspension marker is Kotlin's own, so
// Java state machines and compiled Kotlin suspend functions agree on it; INSTANCE is Unit.
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    public static final Object INSTANCE = Unit.INSTANCE;

    private CoroutineSingletons() {
    }
}
