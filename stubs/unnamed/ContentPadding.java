package unnamed;

// Stand-in for Compose's PaddingValues under the decompiler's name (declaration only).
public interface ContentPadding {
}
