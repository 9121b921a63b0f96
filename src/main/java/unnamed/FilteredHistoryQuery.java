package unnamed;

// The app's search-history query lambdas filtered by a query text, picked by kind (kind 5); declaration only for now.
public final class FilteredHistoryQuery {
    public final String query;
    public final int kind;

    public FilteredHistoryQuery(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }
}
