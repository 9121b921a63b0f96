package unnamed;

// Stand-in for Compose's PaddingValues under another of the decompiler's names (PaddingSpec is one).
public interface InsetValues extends ContentPadding {
}
