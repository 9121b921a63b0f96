package unnamed;

// emoji2's EmojiTextViewHelper internal helper base under the decompiler's name (declaration only).
import android.text.InputFilter;

public abstract class TextHelperBase {
    public abstract InputFilter[] wrapFilters(InputFilter[] filters);

    public abstract void refreshIf(boolean refresh);

    public abstract void setVisible(boolean visible);
}
