package unnamed;

// Compose's LegacyTextFieldState (TrackedInputConnection) and foundation's TextFieldState (EditableTextState) under one
// decompiler name.
public interface TextFieldState {
}
