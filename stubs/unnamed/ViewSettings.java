package unnamed;

// Compose's ViewConfiguration under the decompiler's name (declaration only).
public interface ViewSettings {
}
