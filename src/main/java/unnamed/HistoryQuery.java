package unnamed;

import com.prajwalch.torrentsearch.data.local.entities.SearchHistoryEntity;

import java.util.ArrayList;
import java.util.List;

/** The generated search-history DAO's queries run on a connection, by kind (21: every entry, newest first). */
public final class HistoryQuery implements w51 {
    public final int kind;

    public HistoryQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object connection) {
        if (kind != 21) {
            throw new IllegalStateException("no query for kind " + kind);
        }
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
