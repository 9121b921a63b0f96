package unnamed;

// Stand-in for a Compose graphics context's component callbacks; it keeps no layers to trim here.
public final class ConfigurationCallbacks implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }
}
