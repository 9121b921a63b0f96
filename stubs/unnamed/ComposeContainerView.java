package unnamed;

import android.content.Context;

// Stand-in for Compose's ViewLayerContainer.
public final class ComposeContainerView extends LayerContainer {
    public ComposeContainerView(Context context) {
        super(context);
    }
}
