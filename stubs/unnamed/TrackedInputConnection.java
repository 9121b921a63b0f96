package unnamed;

// Compose's RecordingInputConnection under the decompiler's name (not written).
import android.view.inputmethod.InputConnectionWrapper;

public final class TrackedInputConnection extends InputConnectionWrapper {
    /**
     * Always throws, whereas Compose's RecordingInputConnection builds a working connection.
     */
    public TrackedInputConnection(TextFieldValue value, InputEventCallback callback, boolean autoCorrect, TextFieldState state, SelectionManager selection, ViewSettings settings) {
        super(null, false);
        throw new UnsupportedOperationException("RecordingInputConnection");
    }
}
