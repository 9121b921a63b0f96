package unnamed;

/** The app's small icon button content (ComposableSingletons): the question mark icon. */
public final class LeadingContents {
    public static final ComposeKey content = new ComposeKey(new ToolbarContentLambda(2), false, 1277412140);
}
