package unnamed;

/** The home screen's search input (owner: the home search bar); SortAndFilterFunction reads its query. */
public class SearchParams {
    public final String query;

    public SearchParams(String query) {
        this.query = query;
    }

    // The browse list's filter as ProviderPredicate reads it (TorrentsViewModel builds it): the providers toggled off (tags),
    // dead torrents shown, viewed hidden.
    public java.util.Set tags = java.util.Collections.emptySet();
    public boolean deadTorrents = true;
    public boolean hideViewed;

    /** A copy where each clear mask bit (0 query ... 3 hideViewed) takes that argument. */
    public static SearchParams copy(SearchParams p, String query, java.util.Set tags, boolean deadTorrents, boolean hideViewed, int mask) {
        SearchParams c = new SearchParams((mask & 1) != 0 ? p.query : query);
        c.tags = (mask & 2) != 0 ? p.tags : tags;
        c.deadTorrents = (mask & 4) != 0 ? p.deadTorrents : deadTorrents;
        c.hideViewed = (mask & 8) != 0 ? p.hideViewed : hideViewed;
        return c;
    }
}
