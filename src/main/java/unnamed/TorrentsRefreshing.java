package unnamed;

/** A loaded list that is being fetched again. */
public final class TorrentsRefreshing extends TorrentsLoaded {
    public static final TorrentsRefreshing INSTANCE = new TorrentsRefreshing();
}
