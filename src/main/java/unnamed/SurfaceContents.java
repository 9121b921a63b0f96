package unnamed;

/** The app's clickable surface content (ComposableSingletons): the drop-down arrow icon. */
public final class SurfaceContents {
    public static final ComposeKey content = new ComposeKey(new ToolbarContentLambda(20), false, 588371710);
}
