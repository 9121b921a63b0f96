package unnamed;

// Stand-in for a lazy layout item provider; renderer draws an item.
public abstract class ItemImpl implements ItemOwner {
    public ItemOwner renderer;
}
