package unnamed;

// Compose's input-connection event callback of TextInputWrapper (declaration only).
public final class InputEventCallback {
    public InputEventCallback(TextInputWrapper owner) {
    }
}
