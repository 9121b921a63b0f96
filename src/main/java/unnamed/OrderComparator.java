package unnamed;

/** The second ordering of SortAndFilterFunction's second list (kind 1), the browse list's Top: most seeders first. */
public final class OrderComparator implements java.util.Comparator {
    public OrderComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((TorrentResult) b).seeders, ((TorrentResult) a).seeders);
    }
}
