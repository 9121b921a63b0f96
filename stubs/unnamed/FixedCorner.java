package unnamed;

// Stand-in for Compose's dp CornerSize (declaration only).
public final class FixedCorner {
    public FixedCorner(float size) {
    }
}
