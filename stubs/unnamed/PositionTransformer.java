package unnamed;

// Compose's local-to-screen position transformer under the decompiler's name (declaration only).
public interface PositionTransformer {
}
