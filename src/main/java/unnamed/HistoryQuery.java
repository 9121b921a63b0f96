package unnamed;

// The app's search-history query lambdas, picked by kind (kind 21: all entries); declaration only for now.
public final class HistoryQuery {
    public final int kind;

    public HistoryQuery(int kind) {
        this.kind = kind;
    }
}
