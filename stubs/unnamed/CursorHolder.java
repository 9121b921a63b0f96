package unnamed;

// The holder of a text input session (EmitLambda kind 3; library unknown, declaration only).
public class CursorHolder {
    public InputMethodSession session;
}
