package unnamed;

// Stand-in for Compose's LazyLayoutMeasuredItem: its placeables, orientation and constraints
// (declaration only).
public abstract class MeasuredLine {
    public java.util.List children;
    public boolean horizontal;
    public long constraints;

    public abstract long offsetAt(int index);
}
