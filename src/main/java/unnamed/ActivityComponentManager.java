/*
 * Lazily builds one MainActivityComponent for a MainActivity and caches it, so every
 * generatedComponent call after the first returns the same instance. The first call creates it
 * under double-checked locking. createComponent needs the activity's Application to be a
 * ComponentSource. It then gets a ComponentBuilderEntryPoint from the retained component source
 * and passes that entry point's singleton and retained components into the new activity component.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import com.prajwalch.torrentsearch.ui.main.MainActivity;

public final class ActivityComponentManager implements ComponentSource {
    public final Object lock;

    public ComponentBuilder componentBuilder;

    /**
     * Volatile, so a thread that sees a non-null value outside the lock also sees the fully built
     * component.
     */
    public volatile MainActivityComponent component;

    public final MainActivity activity;

    public final RetainedComponentSource componentBuilderFactory;

    public ActivityComponentManager(MainActivity activity) {
        super();

        this.activity = activity;

        lock = new Object();
        componentBuilderFactory = new RetainedComponentSource(activity);
    }

    @Override
    public final Object generatedComponent() {
        // The check outside the lock skips locking once the component exists. The second check
        // inside the lock keeps two racing threads from both creating it.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }

        return component;
    }

    public final MainActivityComponent createComponent() {
        Activity activity = this.activity;
        if (activity.getApplication() instanceof ComponentSource) {
            RetainedComponentImpl retained = (RetainedComponentImpl) (ComponentBuilderEntryPoint) SharedUtils.entryPoint(componentBuilderFactory, ComponentBuilderEntryPoint.class);
            SingletonComponentImpl singleton = retained.singletonComponent;
            RetainedComponentImpl retainedComponent = retained.retainedComponent;
            return new MainActivityComponent(singleton, retainedComponent);
        }

        // The hint changes when the Application is the plain platform class, which usually means
        // no custom Application class was set. Otherwise the message names the class that was
        // found.
        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. " + (Application.class.equals(activity.getApplication().getClass()) ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" : "Found: " + activity.getApplication().getClass()));
    }
}
