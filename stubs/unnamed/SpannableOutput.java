package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

// Stand-in for Markwon's SpannableBuilder under the decompiler's name: a SpannableStringBuilder.
public class SpannableOutput implements TextBuffer {
    public final SpannableStringBuilder text = new SpannableStringBuilder();

    @Override
    public final SpannableOutput append(char c) {
        text.append(c);
        return this;
    }

    public static void setSpans(SpannableOutput builder, Object span, int start, int end) {
        if (span instanceof Object[]) {
            for (Object one : (Object[]) span) {
                setSpans(builder, one, start, end);
            }
        } else if (span != null) {
            // Unlike Markwon's setSpans, this stub does not skip empty or out-of-range start..end
            // spans.
            builder.text.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
