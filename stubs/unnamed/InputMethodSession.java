package unnamed;

// Stand-in for Compose's legacy text input session (EmitLambda kinds 0, 1, 3; declaration only).
public abstract class InputMethodSession {
    public Object view;

    public abstract Object getCursorMonitor();

    public abstract void stop();

    public abstract android.view.inputmethod.InputMethodManager getInputMethodManager();
}
