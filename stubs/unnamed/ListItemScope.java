package unnamed;

// Stand-in for Compose's LazyItemScope under the decompiler's name: the receiver of a lazy list item.
public interface ListItemScope {
    ListItemScope INSTANCE = new ListItemScope() {
    };
}
