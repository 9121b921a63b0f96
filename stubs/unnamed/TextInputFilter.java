package unnamed;

// emoji2's EmojiInputFilter under the decompiler's name. No emoji data is ever loaded here (see
// EmojiSupport), so input passes unchanged, as the library's filter leaves it before loading.
import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class TextInputFilter implements InputFilter {
    public TextInputFilter(TextView textView) {
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }
}
