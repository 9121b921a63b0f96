package unnamed;

import android.content.Context;
import android.view.MotionEvent;

// Stand-in for Compose's AndroidComposeView under the decompiler's name (declaration: the members TaskRunnable uses).
public abstract class ComposeHostView extends android.view.ViewGroup {
    public MotionEvent pendingEvent;
    public long pendingFlags;

    public ComposeHostView(Context context) {
        super(context);
    }

    public abstract void dispatchPendingEvent(MotionEvent event, int action, long eventTime, boolean forceHover);
}
