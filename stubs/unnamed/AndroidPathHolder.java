package unnamed;

// Stand-in for Compose's AndroidPath: the framework Path it wraps.
public class AndroidPathHolder {
    public android.graphics.Path internalPath;
}
