package unnamed;

// Stand-in for Compose's Modifier under the decompiler's name that every modifier object implements
// (see ValueKey).
public interface UiModifier extends Modifier, t62 {
    @Override
    default UiModifier then(ValueKey other) {
        return other == null || other == EmptyModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }
}
