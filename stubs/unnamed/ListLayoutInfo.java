package unnamed;

// Stand-in for Compose's LazyListLayoutInfo: the visible items.
public abstract class ListLayoutInfo {
    public java.util.List visibleItems;
}
