package unnamed;

// Compose's PaddingValues under another of the decompiler's names (PaddingSpec implements it).
public interface ContentRef {
}
