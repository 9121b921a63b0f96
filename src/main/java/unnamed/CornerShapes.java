/*
 * Builds outlines with the same corner on all four sides: one shared outline from
 * PercentCorner(50.0f), and a new fixed-size one on each cornerSizeOf call.
 */
package unnamed;

public abstract class CornerShapes {
    public static final RoundedOutline halfCorners;

    static {
        PercentCorner percentCorner = new PercentCorner(50.0f);
        halfCorners = new RoundedOutline(percentCorner, percentCorner, percentCorner, percentCorner);
    }

    public static final RoundedOutline cornerSizeOf(float f) {
        FixedCorner fixedCorner = new FixedCorner(f);
        return new RoundedOutline(fixedCorner, fixedCorner, fixedCorner, fixedCorner);
    }
}
