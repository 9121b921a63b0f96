package unnamed;

// Compose's InputMethodManager wrapper under the decompiler's name (declaration only).
public interface InputMethodManagerWrapper {
}
