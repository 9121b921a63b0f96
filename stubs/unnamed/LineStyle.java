package unnamed;

// Stand-in for Compose's LineHeightStyle (alignment, trim, mode), kept as data.
public final class LineStyle {
    public final float alignment;
    public final int trim;
    public final int mode;

    public LineStyle(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
