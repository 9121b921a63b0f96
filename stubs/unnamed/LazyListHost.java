package unnamed;

// Stand-in for a lazy layout state holding its item provider.
public class LazyListHost {
    public ItemOwner itemProvider;
}
