/*
 * Exposes the default typography, shapes, four colour palettes and elevation as static constants,
 * each taken from that token type's predefined value.
 */
package unnamed;

public final class AppDefaults {
    /**
     * The shared instance holds no state of its own, since every field is static, and the public
     * constructor still allows more instances.
     */
    public static final AppDefaults Instance = new AppDefaults();

    public static final TypographyToken typography = TypographyToken.DEFAULT;
    public static final ShapeToken shapes = ShapeToken.DEFAULT;
    public static final ColorPalette primaryColors = ColorPalette.PRIMARY;
    public static final ColorPalette secondaryColors = ColorPalette.SECONDARY;
    public static final ColorPalette tertiaryColors = ColorPalette.TERTIARY;
    public static final ColorPalette surfaceColors = ColorPalette.SURFACE;
    public static final Elevation elevation = Elevation.DEFAULT;

    public AppDefaults() {
    }
}
