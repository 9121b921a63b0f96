package unnamed;

// Stand-in for Compose's LazyListItemInfo: the item's index.
public abstract class IndexedItem {
    public int index;
}
