package unnamed;

// Compose's AnimatedContent placement block: the placeables, the policy and the size (declaration only).
public final class PlacementBlock implements Placement {
    public final MeasuredChild[] placeables;
    public final MeasuringPolicy policy;
    public final int width;
    public final int height;

    public PlacementBlock(MeasuredChild[] placeables, MeasuringPolicy policy, int width, int height) {
        this.placeables = placeables;
        this.policy = policy;
        this.width = width;
        this.height = height;
    }
}
