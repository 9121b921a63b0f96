package unnamed;

// Stand-in for Compose's SoftwareKeyboardController under the decompiler's name (no keyboard here).
public interface Hint {
    void hide();
}
