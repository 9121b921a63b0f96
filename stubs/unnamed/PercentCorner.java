package unnamed;

// Stand-in for Compose's percent CornerSize (declaration only).
public final class PercentCorner {
    public PercentCorner(float percent) {
    }
}
