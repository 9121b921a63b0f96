package unnamed;

// Stand-in for Compose's LazyListState as its layout info is read (declaration only).
public abstract class ListLayoutState {
    public abstract ListLayoutInfo layoutInfo();
}
