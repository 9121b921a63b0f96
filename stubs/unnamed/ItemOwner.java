package unnamed;

// Stand-in for a lazy layout item content provider under the decompiler's names.
public interface ItemOwner {
    void renderItem(ItemHolder item, Composer composer, int changed);

    void render(ItemKey key, ItemHolder item, Composer composer, int changed);
}
