package unnamed;

// Compose's Composer.materialize(modifier) under another of the decompiler's names.
public final class ValueProviders {
    public static ValueKey provide(Composer composer, ValueKey modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
