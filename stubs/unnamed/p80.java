package unnamed;

// Compose's ComposeUiNode setters under the decompiler's name: b the node constructor, d modifier, e locals,
// f measure policy, g compound key hash, h the deactivated-node check (AppDefaults names the same setters).
public final class p80 {
    public static final m90 b = TypographyToken.DEFAULT;
    public static final ColorPalette d = ColorPalette.PRIMARY;
    public static final ColorPalette e = ColorPalette.SECONDARY;
    public static final ColorPalette f = ColorPalette.TERTIARY;
    public static final ColorPalette g = ColorPalette.SURFACE;
    public static final Elevation h = Elevation.DEFAULT;
}
