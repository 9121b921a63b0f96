package unnamed;

// Stand-in for Compose's dp CornerSize, kept as data.
public final class FixedCorner {
    public final float size;

    public FixedCorner(float size) {
        this.size = size;
    }
}
