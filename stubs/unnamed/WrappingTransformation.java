package unnamed;

// emoji2's EmojiTransformationMethod under the decompiler's name: applies the wrapped method (no emoji
// data is loaded here, see EmojiSupport).
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class WrappingTransformation implements TransformationMethod {
    public final TransformationMethod original;

    public WrappingTransformation(TransformationMethod original) {
        this.original = original;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return original != null ? original.getTransformation(source, view) : source;
    }

    @Override
    public void onFocusChanged(View view, CharSequence source, boolean focused, int direction, Rect rect) {
        if (original != null) {
            original.onFocusChanged(view, source, focused, direction, rect);
        }
    }
}
