package unnamed;

import android.content.Context;

// Stand-in for Compose's DrawChildContainer: a view group whose children are layers placed by their own
// layers, not by it.
public abstract class LayerContainer extends android.view.ViewGroup {
    public LayerContainer(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
