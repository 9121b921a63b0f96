package unnamed;

import android.content.Context;

// Stand-in for Compose's AndroidComposeView as the node owner (declaration only).
public abstract class AndroidComposeView extends AbstractComposeView implements NodeOwner {
    public AndroidComposeView(Context context) {
        super(context);
    }

    public abstract boolean getShowLayoutBounds();
}
