package unnamed;

// Compose's API 26+ display-list invalidation of the owner view; not rebuilt here.
public final class ViewLayerHelper {
    public static void invalidateDisplayList(AbstractComposeView view) {
        throw new UnsupportedOperationException();
    }
}
