package unnamed;

// Compose's API 29+ layer preparation of a host view; not rebuilt here.
public final class LayerApiHelper {
    public static void prepareView(ComposeHostView view) {
        throw new UnsupportedOperationException();
    }
}
