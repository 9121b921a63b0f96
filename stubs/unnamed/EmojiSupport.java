package unnamed;

// Stand-in for emoji2's EmojiCompat: nothing calls its init here, so it is never configured.
import android.view.inputmethod.EditorInfo;

public abstract class EmojiSupport {
    public static boolean isConfigured() {
        return false;
    }

    public static EmojiSupport get() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public abstract void updateEditorInfo(EditorInfo outAttrs);
}
