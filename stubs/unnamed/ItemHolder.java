package unnamed;

// Stand-in for a lazy layout item under the decompiler's name.
public class ItemHolder {
    public ItemOwner owner;
}
