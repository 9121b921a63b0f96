package unnamed;

// Empty arrays shared by Compose's lazy layout.
public final class EmptyArrays {
    public static final ItemAnimation[] ITEM_ANIMATIONS = new ItemAnimation[0];
}
