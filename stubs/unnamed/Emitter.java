package unnamed;

// Compose's PlatformTextInputService as the text input session forwards to it (declaration only).
public interface Emitter {
    void emit(Value oldValue, Value newValue);
}
