package unnamed;

// Stand-in for foundation's TextFieldState extension functions (TextFieldStateKt).
public final class TextFieldStateOps {
    public static void setTextAndPlaceCursorAtEnd(TextFieldState state, String text) {
        ((EditableTextState) state).setTextAndPlaceCursorAtEnd(text);
    }
}
