package unnamed;

// Stand-in for Compose's Placeable as a measure policy reads its size.
public abstract class MeasuredChild extends PlaceableNode {
    public int width;
    public int height;
}
