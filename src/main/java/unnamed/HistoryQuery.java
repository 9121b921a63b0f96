package unnamed;

import com.prajwalch.torrentsearch.data.local.entities.SearchHistoryEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** The generated search-history DAO's query of every entry, newest first (its only kind, 21). */
public final class HistoryQuery implements Function1 {
    public HistoryQuery(int kind) {
    }

    @Override
    public Object invoke(Object connection) {
        return rows(((DbConnection) connection).prepare("SELECT * FROM search_history ORDER BY id DESC"));
    }

    /** The statement's rows as entities; the statement is closed. */
    static List<SearchHistoryEntity> rows(DbStatement statement) {
        try (statement) {
            int id = Columns.indexOf(statement, "id");
            int query = Columns.indexOf(statement, "query");
            List<SearchHistoryEntity> rows = new ArrayList<>();
            while (statement.step()) {
                rows.add(new SearchHistoryEntity(statement.getLong(id), statement.getText(query)));
            }
            return rows;
        }
    }
}
