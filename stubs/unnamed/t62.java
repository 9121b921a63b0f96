package unnamed;

// Stand-in for Compose's Modifier under another of the decompiler's names; N is then (UiModifier extends it).
public interface t62 extends ValueKey {
    default t62 N(t62 other) {
        return (t62) then(other);
    }
}
