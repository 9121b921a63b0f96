/*
 * Static composable contents created at class load: three icons from ToolbarContentLambda kinds 6,
 * 7 and 14, and two labels from the platform's OK and Cancel strings through ToolbarLabels.label.
 */
package unnamed;

/** The app's button contents (ComposableSingletons): icons of ToolbarContentLambda, and two labels. */
public final class ButtonIcons {
    public static final ComposeKey leadingIcon = new ComposeKey(new ToolbarContentLambda(6), false, 1484128327);
    public static final ComposeKey trailingIcon = new ComposeKey(new ToolbarContentLambda(7), false, -1313493914);
    public static final ComposeKey actionIcon = new ComposeKey(new ToolbarContentLambda(14), false, 802473861);
    public static final ComposeKey primaryLabel = ToolbarLabels.label(android.R.string.ok, -2057131290);
    public static final ComposeKey secondaryLabel = ToolbarLabels.label(android.R.string.cancel, 1095123623);
}
