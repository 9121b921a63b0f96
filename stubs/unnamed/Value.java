package unnamed;

// Compose's TextFieldValue as the text input session forwards it (declaration only).
public interface Value {
}
