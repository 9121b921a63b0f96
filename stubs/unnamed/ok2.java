package unnamed;

// Stand-in for Compose's PaddingValues under another of the decompiler's names (see PaddingSpec).
public interface ok2 extends ContentPadding {
}
