package unnamed;

/** A past search, as the suggestions and the history screen show it. */
public final class SearchHistory {
    public final long id;
    public final String query;

    public SearchHistory(long id, String query) {
        this.id = id;
        this.query = query;
    }

    public boolean equals(Object o) {
        return o instanceof SearchHistory && ((SearchHistory) o).id == id && ((SearchHistory) o).query.equals(query);
    }

    public int hashCode() {
        return Long.hashCode(id) * 31 + query.hashCode();
    }
}
