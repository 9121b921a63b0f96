package unnamed;

// Stand-in for Compose's LocalContentColor.
public final class ContentColorLocal extends CompositionLocal {
    public static final ContentColorLocal INSTANCE = new ContentColorLocal();

    private ContentColorLocal() {
        // The default is the packed long 0, unlike Compose's LocalContentColor, which defaults to
        // Color.Black.
        super(new ContentColor(0L));
    }
}
