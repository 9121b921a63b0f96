package unnamed;

// The search overflow menu's items while both are disabled (another ComposableSingletons): Refresh and Stop search.
public final class SecondaryComposeKeys {
    public static final ComposeKey firstStart = new ComposeKey(new ToolbarContentLambda(13), false, 1130000113);
    public static final ComposeKey firstEnd = new ComposeKey(new ToolbarContentLambda(14), false, 1130000114);
    public static final ComposeKey secondStart = new ComposeKey(new ToolbarContentLambda(15), false, 1130000115);
    public static final ComposeKey secondEnd = new ComposeKey(new ToolbarContentLambda(16), false, 1130000116);
}
