package unnamed;

// A Compose item with its bounds (a Bounds) and a value, as two orderings compare it (declaration only).
public class BoundsHolder {
    public Object bounds;
    public Object value;
}
