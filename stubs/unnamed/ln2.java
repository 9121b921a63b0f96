package unnamed;

// Compose's CompositionLocalMap under another of the decompiler's names (l90 extends it).
public interface ln2 extends CompositionLocalMap {
}
