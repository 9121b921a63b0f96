package unnamed;

// Stand-in for Compose's CompositionLocalMap under another of the decompiler's names (l90 extends it).
public interface LocalValues {
}
