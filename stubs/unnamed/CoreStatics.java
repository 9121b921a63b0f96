package unnamed;

import kotlin.jvm.functions.Function0;

// Kotlin helpers under one decompiler name.
public final class CoreStatics {
    // Kotlin's lazy(mode, initializer).
    public static LazyValue lazyOf(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }
}
