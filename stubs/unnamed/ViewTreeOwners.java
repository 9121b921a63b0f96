package unnamed;

import android.view.View;

// Stand-in for Compose's AndroidComposeView.ViewTreeOwners.
public final class ViewTreeOwners {
    public final LifecycleOwnerHolder lifecycleOwner;
    /**
     * Compose's ViewTreeOwners holds a saved-state registry owner here, not a View.
     */
    public final View view;

    public ViewTreeOwners(LifecycleOwnerHolder lifecycleOwner, View view) {
        this.lifecycleOwner = lifecycleOwner;
        this.view = view;
    }
}
