package unnamed;

// Stand-in for Compose's LazyLayoutItemAnimator: d resets it, b the key
// index map, c the first visible index, j the node drawing disappearing items (declaration only).
public abstract class LazyLayoutItemAnimator {
    public Object b;
    public int c;
    public s62 j;

    public abstract void d();
}
