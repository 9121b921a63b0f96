package unnamed;

import kotlin.jvm.functions.Function1;

/** The generated search-history DAO's query of the entries containing query, newest first (its only kind, 5). */
public final class FilteredHistoryQuery implements Function1 {
    public final String query;

    public FilteredHistoryQuery(String query, int kind) {
        this.query = query;
    }

    @Override
    public Object invoke(Object connection) {
        DbStatement statement = ((DbConnection) connection).prepare("SELECT * FROM search_history WHERE query LIKE '%' || ? || '%' ORDER BY id DESC");
        statement.bind(1, query);
        return HistoryQuery.rows(statement);
    }
}
