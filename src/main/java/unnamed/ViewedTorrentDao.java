/*
 * Keeps the set of info hashes marked viewed in viewed_torrents. One stateless idsQuery function
 * serves both the one-shot read in getIds and the observed read in observeIds. Writes run plain
 * SQL through SearchHistoryDao.run. Because insert uses INSERT OR REPLACE, marking an id again
 * updates its viewedAt instead of failing.
 */
package unnamed;

import com.prajwalch.torrentsearch.data.local.entities.ViewedTorrentEntity;
import java.util.HashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** The generated DAO of viewed_torrents: the info hashes whose details were opened. */
public final class ViewedTorrentDao {
    public final BaseDatabase database;

    public ViewedTorrentDao(BaseDatabase database) {
        this.database = database;
    }

    /**
     * Only column 0 (id) is selected and read. The HashSet drops duplicates and keeps no row
     * order. An empty table gives an empty set, never null.
     */
    private final Function1 idsQuery = connection -> {
        try (DbStatement statement = ((DbConnection) connection).prepare("SELECT id FROM viewed_torrents")) {
            Set<String> ids = new HashSet<>();
            while (statement.step()) {
                ids.add(statement.getText(0));
            }
            return ids;
        }
    };

    public Set<String> getIds() {
        return (Set<String>) database.perform(false, idsQuery);
    }

    /** The viewed info hashes, again after each change to the table. */
    public DataFlow observeIds() {
        return database.observe(new String[]{"viewed_torrents"}, idsQuery);
    }

    public void insert(ViewedTorrentEntity entity) {
        SearchHistoryDao.run(database, "INSERT OR REPLACE INTO viewed_torrents (id, viewedAt) VALUES (?, ?)", entity.id, entity.viewedAt);
    }

    public void delete(String id) {
        SearchHistoryDao.run(database, "DELETE FROM viewed_torrents WHERE id = ?", id);
    }

    public void deleteAll() {
        SearchHistoryDao.run(database, "DELETE FROM viewed_torrents");
    }
}
