package unnamed;

/** The app's search toolbar contents (ComposableSingletons): its icons, and the overflow menu's Refresh and Stop search items (text, icon). */
public final class ToolbarIcons {
    public static final ComposeKey navigationIcon = new ComposeKey(new ToolbarContentLambda(5), false, -1046214313);
    public static final ComposeKey overflowIcon = new ComposeKey(new ToolbarContentLambda(11), false, 1734210925);
    public static final ComposeKey toggleIcon = new ComposeKey(new ToolbarContentLambda(16), false, -1618011394);
    public static final ComposeKey firstStart = new ComposeKey(new ToolbarContentLambda(13), false, 1130000013);
    public static final ComposeKey firstEnd = new ComposeKey(new ToolbarContentLambda(14), false, 1130000014);
    public static final ComposeKey secondStart = new ComposeKey(new ToolbarContentLambda(15), false, 1130000015);
    public static final ComposeKey secondEnd = new ComposeKey(new ToolbarContentLambda(16), false, 1130000016);
}
