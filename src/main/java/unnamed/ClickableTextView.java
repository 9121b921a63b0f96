/*
 * A text view that fires clickable spans in its text on tap and clears leftover selection state.
 * When the view is not selectable, onTouchEvent maps the touch point through the layout to a
 * character offset. It consumes both the press and the release over a span, and clicks the first
 * span there on release. Selectable views defer to the platform. resetText empties the text and
 * its spans and resets lastWidth, which onMeasure compares against to decide when to invalidate
 * and relayout after a width change.
 */
package unnamed;

import android.content.Context;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;

public final class ClickableTextView extends CompatTextView {
    public boolean selectable;
    /**
     * Holds the last positive width spec size seen by onMeasure; resetText sets it to -1 so that
     * the next positive measure counts as a change.
     */
    public int lastWidth;

    public ClickableTextView(Context context) {
        super(context);
    }

    public final void resetText() {
        setText("");
        // Spans are removed only when the current text is Spannable; otherwise this step is
        // skipped.
        Spannable spannable = getText() instanceof Spannable ? (Spannable) getText() : null;
        if (spannable != null) {
            int length = getText().length();
            Object[] spans = spannable.getSpans(0, length, Object.class);
            spans.getClass();
            for (Object obj : spans) {
                spannable.removeSpan(obj);
            }
        }
        this.lastWidth = -1;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // With no selection (either end negative), the cursor moves to the end of Spannable text.
        // With a non-empty selection, a press (ACTION_DOWN, 0) re-sets the text to drop that
        // selection.
        if (getSelectionStart() < 0 || getSelectionEnd() < 0) {
            if ((getText() instanceof Spannable ? (Spannable) getText() : null) != null) {
                Selection.setSelection((Spannable) getText(), getText().length());
            }
        } else if (getSelectionStart() != getSelectionEnd() && motionEvent != null && motionEvent.getActionMasked() == 0) {
            // Re-set the text to clear an active selection on touch down
            CharSequence text = getText();
            setText((CharSequence) null);
            setText(text);
        }
        // Whichever branch ran, the event still goes through normal dispatch.
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching clears the text and spans and forgets lastWidth, so the first measure after
        // reattaching is treated as a change.
        resetText();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        if (this.lastWidth != size) {
            // A zero size is ignored and leaves lastWidth as it was. Example: lastWidth 300 and
            // size 320 stores 320 and relayouts, while a second 320 does nothing.
            if (size > 0) {
                this.lastWidth = size;
                invalidate();
                requestLayout();
            }
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        event.getClass();
        // A tap clicks the view once, on its up event; selectable text clicks through its own handling.
        if (event.getAction() == 1 && !this.selectable) {
            super.performClick();
        }
        // Selectable text returns what the superclass reports and skips the span lookup below.
        if (this.selectable) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == 1 || event.getAction() == 0) {
            // Converts touch coordinates to layout space by subtracting total padding and adding
            // scroll. Example: x 50, left padding 10 and scrollX 0 give 40.
            int x = ((int) event.getX()) - getTotalPaddingLeft();
            int y = ((int) event.getY()) - getTotalPaddingTop();
            int scrollX = getScrollX() + x;
            int scrollY = getScrollY() + y;
            Layout layout = getLayout();
            ClickableSpan[] clickableSpanArr;
            if (layout == null) {
                clickableSpanArr = new ClickableSpan[0];
            } else if (scrollY >= 0 && scrollY < layout.getHeight()) {
                int line = layout.getLineForVertical(scrollY);
                if (line >= 0 && line < layout.getLineCount()) {
                    int offset = layout.getOffsetForHorizontal(line, scrollX);
                    CharSequence text = getText();
                    Spanned spanned = text instanceof Spannable ? (Spannable) text : null;
                    if (spanned == null) {
                        clickableSpanArr = new ClickableSpan[0];
                    } else {
                        clickableSpanArr = spanned.getSpans(offset, offset, ClickableSpan.class);
                    }
                } else {
                    clickableSpanArr = new ClickableSpan[0];
                }
            } else {
                clickableSpanArr = new ClickableSpan[0];
            }
            if (!(clickableSpanArr.length == 0)) {
                // Only the release (ACTION_UP, 1) clicks the first span, but the press is also
                // consumed so that the release is delivered to this view.
                if (event.getAction() == 1) {
                    clickableSpanArr[0].onClick(this);
                }
                return true;
            }
        }
        // Other actions, and touches that land on no span, are left unconsumed.
        return false;
    }

    @Override
    public void setTextIsSelectable(boolean isSelectable) {
        // Keeps selectable in step with the platform setting that onTouchEvent branches on.
        super.setTextIsSelectable(isSelectable);
        this.selectable = isSelectable;
    }
}
