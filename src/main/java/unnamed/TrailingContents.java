package unnamed;

/** The app's small icon button content (ComposableSingletons): the warning icon. */
public final class TrailingContents {
    public static final ComposeKey content = new ComposeKey(new ToolbarContentLambda(4), false, -1573054733);
}
