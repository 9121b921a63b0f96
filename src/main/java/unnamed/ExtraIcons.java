package unnamed;

/** The app's icon button contents (ComposableSingletons): the reset and errors icons. */
public final class ExtraIcons {
    public static final ComposeKey startIcon = new ComposeKey(new ToolbarContentLambda(8), false, -419330838);
    public static final ComposeKey endIcon = new ComposeKey(new ToolbarContentLambda(18), false, 1936102409);
}
