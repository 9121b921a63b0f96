package unnamed;

import kotlin.Unit;

/** The generated search-history DAO: observed queries (HistoryQuery, FilteredHistoryQuery), insert and deletes. */
public class SearchHistoryDao {
    public final BaseDatabase database;

    public SearchHistoryDao(BaseDatabase database) {
        this.database = database;
    }

    public DataFlow observeAll() {
        return database.observe(new String[]{"search_history"}, new HistoryQuery(21));
    }

    /** A repeated query replaces its old row, so it comes first again and is kept once. */
    public void insert(String query) {
        run(database, "INSERT OR REPLACE INTO search_history (query) VALUES (?)", query);
    }

    public void delete(long id) {
        run(database, "DELETE FROM search_history WHERE id = ?", id);
    }

    public void deleteAll() {
        run(database, "DELETE FROM search_history");
    }

    /** Runs a write of the app's DAOs: sql with values bound in order. */
    static void run(BaseDatabase database, String sql, Object... values) {
        database.perform(true, connection -> {
            try (DbStatement statement = ((DbConnection) connection).prepare(sql)) {
                for (int i = 0; i < values.length; i++) {
                    statement.bind(i + 1, values[i]);
                }
                statement.step();
            }
            return Unit.INSTANCE;
        });
    }
}
