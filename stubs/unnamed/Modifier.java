package unnamed;

// Stand-in for Compose's Modifier under another of the decompiler's names (see ValueKey).
public interface Modifier extends ValueKey {
    @Override
    Modifier then(ValueKey other);
}
