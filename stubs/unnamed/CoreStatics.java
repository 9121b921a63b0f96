package unnamed;

// Compose's Composer.materialize(modifier) under one of the decompiler's names: modifiers stay data.
public final class CoreStatics {
    // Kotlin's lazy(mode, initializer).
    public static LazyValue lazyOf(kotlin.LazyThreadSafetyMode mode, TypefaceResolver initializer) {
        return new LazyValue(mode, initializer);
    }

    public static UiModifier materialize(Composer composer, ValueKey modifier) {
        return EmptyModifier.INSTANCE.then(modifier);
    }
}
