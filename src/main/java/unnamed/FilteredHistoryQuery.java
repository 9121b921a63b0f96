package unnamed;

/** The generated search-history DAO's filtered queries, by kind (5: entries containing the query, newest first). */
public final class FilteredHistoryQuery implements w51 {
    public final String query;
    public final int kind;

    public FilteredHistoryQuery(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object l(Object connection) {
        if (kind != 5) {
            throw new IllegalStateException("no query for kind " + kind);
        }
        DbStatement statement = ((DbConnection) connection).prepare("SELECT * FROM search_history WHERE query LIKE '%' || ? || '%' ORDER BY id DESC");
        statement.bind(1, query);
        return HistoryQuery.rows(statement);
    }
}
