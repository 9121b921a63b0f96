package unnamed;

import android.content.Context;

// Stand-in for Compose's AndroidComposeView as its layers use it: the dirty layers (deferred while
// layers are being updated); declaration only.
public abstract class AbstractComposeView extends ComposeHostView {
    public LayerList layers;
    public LayerList deferredLayers;
    public boolean deferLayers;

    public AbstractComposeView(Context context) {
        super(context);
    }

    public abstract void offsetBy(float value);

    // Whether the view is drawing now; not rebuilt here.
    public static boolean isDrawing() {
        throw new UnsupportedOperationException();
    }
}
