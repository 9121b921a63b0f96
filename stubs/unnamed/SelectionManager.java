package unnamed;

// Compose's TextFieldSelectionManager under the decompiler's name (declaration only).
public interface SelectionManager {
}
