package unnamed;

// Stand-in for Compose's LineHeightStyle (declaration only).
public final class LineStyle {
    public LineStyle(float alignment, int trim, int mode) {
    }
}
