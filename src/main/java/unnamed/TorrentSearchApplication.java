package unnamed;

import android.app.Application;

/** The app's application (Hilt's generated kind): it holds the app's singleton component. */
public final class TorrentSearchApplication extends Application implements ComponentSource {
    private SingletonComponentImpl component;

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            component = new SingletonComponentImpl(new ContextModule(this));
        }
        return component;
    }
}
