package unnamed;

// Stand-in for foundation's TextFieldState (rememberTextFieldState): the field's text as snapshot state.
public final class EditableTextState implements TextFieldState, ScreenActionsTarget {
    final SnapshotState text;

    public EditableTextState(String initial) {
        text = new SnapshotState(initial);
    }

    public String getText() {
        return (String) text.getValue();
    }

    public void setTextAndPlaceCursorAtEnd(String value) {
        text.setValue(value);
    }
}
