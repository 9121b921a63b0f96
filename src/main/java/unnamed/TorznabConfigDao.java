/*
 * Reads and writes the indexer rows of the torznab_configs table as SourceEntry objects. Reads are
 * built by query as a function that takes a connection, so getAll and get can run it once through
 * database.perform, and observeAll can hand the same kind of function to database.observe to
 * re-run on table changes. Writes go through SearchHistoryDao.run with the SQL and values in
 * column order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The generated DAO of the torznab_configs table. */
public final class TorznabConfigDao {
    public final BaseDatabase database;

    public TorznabConfigDao(BaseDatabase database) {
        this.database = database;
    }

    /**
     * The returned function does the reading when it is called, not here. The statement is closed
     * by try-with-resources even when binding or stepping throws. Placeholders are 1-based, so
     * args[0] binds to the first "?".
     */
    private static Function1 query(String sql, Object... args) {
        return object -> {
            try (DbStatement statement = ((DbConnection) object).prepare(sql)) {
                for (int i = 0; i < args.length; i++) {
                    statement.bind(i + 1, args[i]);
                }
                List<SourceEntry> rows = new ArrayList<>();
                while (statement.step()) {
                    // Each column index is looked up by name on every row, so the SELECT * column
                    // order does not matter; only these five columns are read.
                    rows.add(new SourceEntry(statement.getText(Columns.indexOf(statement, "id")), statement.getText(Columns.indexOf(statement, "name")),
                            statement.getText(Columns.indexOf(statement, "url")), statement.getText(Columns.indexOf(statement, "apiKey")),
                            statement.getText(Columns.indexOf(statement, "category"))));
                }
                return rows;
            }
        };
    }

    public List<SourceEntry> getAll() {
        return (List<SourceEntry>) database.perform(false, query("SELECT * FROM torznab_configs"));
    }

    /** The indexers, again after each change to the table. */
    public DataFlow observeAll() {
        return database.observe(new String[]{"torznab_configs"}, query("SELECT * FROM torznab_configs"));
    }

    public SourceEntry get(String id) {
        List<SourceEntry> rows = (List<SourceEntry>) database.perform(false, query("SELECT * FROM torznab_configs WHERE id = ?", id));
        // An id that matches no row gives null rather than an exception.
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Adds the indexer, or replaces the one with its id. */
    public void upsert(SourceEntry entry) {
        SearchHistoryDao.run(database, "INSERT OR REPLACE INTO torznab_configs (id, name, url, apiKey, category) VALUES (?, ?, ?, ?, ?)",
                entry.id, entry.name, entry.url, entry.apiKey, entry.categories);
    }

    public void delete(String id) {
        SearchHistoryDao.run(database, "DELETE FROM torznab_configs WHERE id = ?", id);
    }
}
