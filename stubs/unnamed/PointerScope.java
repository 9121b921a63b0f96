package unnamed;

// Compose's PointerInputScope under the decompiler's name (declaration only).
public interface PointerScope {
}
