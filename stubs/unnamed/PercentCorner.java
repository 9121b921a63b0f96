package unnamed;

// Stand-in for Compose's percent CornerSize, kept as data.
public final class PercentCorner {
    public final float percent;

    public PercentCorner(float percent) {
        this.percent = percent;
    }
}
