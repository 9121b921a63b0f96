package unnamed;

import android.content.Context;

// Stand-in for Hilt's ApplicationContextModule: the application context for the component.
public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
