/*
 * Runs bookmark queries on the database it is given. The list read and the delete-all go through
 * SelectorFunction queries passed to database.perform, with false for the read and true for the
 * delete. Insert and delete by hash go through SearchHistoryDao.run with bound parameters.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The generated bookmarks DAO; its list and delete-all queries are SelectorFunction cases 17 and 18. */
public final class BookmarkDao {
    public final BaseDatabase database;
    /**
     * getAll and observeAll share one query object, so both return the same rows in the same
     * order.
     */
    private final Function1 listQuery = new SelectorFunction(17);

    public BookmarkDao(BaseDatabase database) {
        this.database = database;
    }

    public List<BookmarkEntity> getAll() {
        return (List<BookmarkEntity>) database.perform(false, listQuery);
    }

    /** The bookmarks, newest first, again after each change to the table. */
    public DataFlow observeAll() {
        // Observation is keyed on the table name, so it re-emits after writes to bookmarks.
        return database.observe(new String[]{"bookmarks"}, listQuery);
    }

    public void deleteAll() {
        database.perform(true, new SelectorFunction(18));
    }

    public void insert(BookmarkEntity b) {
        // id is not in the column list, so the database assigns it; the eleven values bind in the
        // same order as the columns.
        SearchHistoryDao.run(database, "INSERT INTO bookmarks (infoHash, name, size, seeders, peers, providerName, uploadDate, category, descriptionPageUrl, magnetUri, fileDownloadLink) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                b.infoHash, b.name, b.size, b.seeders, b.peers, b.providerName, b.uploadDate, b.category, b.descriptionPageUrl, b.magnetUri, b.fileDownloadLink);
    }

    public void delete(String infoHash) {
        // Removes every row with that info hash.
        SearchHistoryDao.run(database, "DELETE FROM bookmarks WHERE infoHash = ?", infoHash);
    }
}
