package unnamed;

// Compose's LegacyTextFieldState under the decompiler's name (declaration only).
public interface TextFieldState {
}
