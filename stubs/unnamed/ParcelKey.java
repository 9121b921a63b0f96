package unnamed;

// Stand-in for Kotlin's Pair given to bundleOf (key, value).
public final class ParcelKey {
    public final String first;
    public final Object second;

    public ParcelKey(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
