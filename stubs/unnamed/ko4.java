package unnamed;

// Stand-in for Compose's window insets rulers under the decompiler's name (declaration only).
public interface ko4 {
}
