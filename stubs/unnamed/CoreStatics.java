package unnamed;

import kotlin.jvm.functions.Function0;

// Compose's Composer.materialize(modifier) under one of the decompiler's names: modifiers stay data.
public final class CoreStatics {
    // Kotlin's lazy(mode, initializer).
    public static LazyValue lazyOf(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    public static UiModifier materialize(Composer composer, ValueKey modifier) {
        return EmptyModifier.INSTANCE.then(modifier);
    }
}
