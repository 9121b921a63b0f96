package unnamed;

import android.app.Activity;

// Stand-in for Hilt's ActivityRetainedComponentManager: builds the activity's retained component
// from the application's component on first use.
public final class RetainedComponentSource implements ComponentSource {
    private final Activity activity;
    private Object component;

    public RetainedComponentSource(Activity activity) {
        this.activity = activity;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            component = ((ComponentBuilder) SharedUtils.entryPoint(activity.getApplication(), ComponentBuilder.class)).build();
        }
        return component;
    }
}
