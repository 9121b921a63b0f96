/*
 * Platform text input bridge for an Android View that builds input connections for the editor. It
 * keeps the current text value and IME options, fills EditorInfo from them, and applies emoji
 * support when that is configured. It then creates a TrackedInputConnection wired to an
 * InputEventCallback and to the session, selection and settings objects. Each created connection
 * is recorded in connections through a weak reference.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class TextInputWrapper implements PlatformTextInput {
    public TextFieldState sessionHandle;
    public SelectionManager textState;
    public ViewSettings textFieldValue;
    public Rect cursorRect;
    public final View view;
    public final InputMethodManagerWrapper inputSessionManager;
    public Function1 onImeAction;
    public Function1 onEditCommand;
    public TextFieldValue textValue;
    public ImeOptions imeOptions;
    public final ArrayList connections;
    public final LazyValue connectionState;
    public final CursorAnchorController textInputCache;

    public TextInputWrapper(View view, PositionTransformer backgroundScope, InputMethodManagerWrapper executor) {
        this.view = view;
        this.inputSessionManager = executor;
        this.onImeAction = new DefaultCallback(1);
        this.onEditCommand = new DefaultCallback(2);
        // The text starts empty with a zero selection range.
        this.textValue = new TextFieldValue("", TextRanges.ZERO, 4);
        this.imeOptions = ImeOptions.DEFAULT;
        this.connections = new ArrayList<>();
        InputConnectionInitializer initializer = new InputConnectionInitializer(1, this);
        // The initializer runs only when connectionState is first accessed, not at construction.
        this.connectionState = CoreStatics.lazyOf(LazyMode.NONE, initializer);
        this.textInputCache = new CursorAnchorController(backgroundScope, executor);
    }

    @Override
    public final InputConnection createInputConnection(EditorInfo outAttrs) {
        TextFieldValue value = this.textValue;
        // EditorInfo gets the text and selection as they are at this moment, before the connection
        // is built from the same value.
        StaticHelpers.updateEditorInfo(outAttrs, value.annotatedString.text, value.selection, this.imeOptions);
        EditorInfoHelperImpl helper = EditorInfoHelper.INSTANCE;
        if (EmojiSupport.isConfigured()) {
            EmojiSupport.get().updateEditorInfo(outAttrs);
        }
        TrackedInputConnection inputConnection = new TrackedInputConnection(this.textValue, new InputEventCallback(this), this.imeOptions.autoCorrect, this.sessionHandle, this.textState, this.textFieldValue);
        // A weak reference in the list does not stop the connection from being garbage-collected.
        this.connections.add(new WeakReference<>(inputConnection));
        return inputConnection;
    }
}
