package unnamed;

import android.content.Context;

// Stand-in for Compose's AndroidViewHolder: the view group an AndroidView hosts (declaration only).
public abstract class HostView extends android.view.ViewGroup {
    public HostView(Context context) {
        super(context);
    }
}
