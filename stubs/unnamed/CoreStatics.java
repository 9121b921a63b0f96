package unnamed;

// Compose's Composer.materialize(modifier) under one of the decompiler's names: modifiers stay data.
public final class CoreStatics {
    public static UiModifier materialize(Composer composer, ValueKey modifier) {
        return EmptyModifier.INSTANCE.then(modifier);
    }
}
