package unnamed;

// Compose's AnimatedContent placement block (declaration only).
public final class PlacementBlock implements Placement {
    public PlacementBlock(MeasuredChild[] placeables, MeasuringPolicy policy, int width, int height) {
    }
}
