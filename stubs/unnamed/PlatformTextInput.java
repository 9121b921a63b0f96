package unnamed;

// Compose's PlatformTextInputMethodRequest under the decompiler's name.
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface PlatformTextInput {
    InputConnection createInputConnection(EditorInfo outAttrs);
}
