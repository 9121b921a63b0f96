package unnamed;

// Stand-in for Compose's RowScope under the decompiler's name (declaration only).
public interface s13 {
}
