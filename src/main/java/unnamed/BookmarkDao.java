package unnamed;

import java.util.List;

/** The generated bookmarks DAO; its list and delete-all queries are DispatchingFunction2 cases 17 and 18. */
public final class BookmarkDao {
    public final BaseDatabase database;
    private final w51 listQuery = new DispatchingFunction2(17);

    public BookmarkDao(BaseDatabase database) {
        this.database = database;
    }

    public List<BookmarkEntity> getAll() {
        return (List<BookmarkEntity>) database.perform(false, listQuery);
    }

    /** The bookmarks, newest first, again after each change to the table. */
    public DataFlow observeAll() {
        return database.observe(new String[]{"bookmarks"}, listQuery);
    }

    public void deleteAll() {
        database.perform(true, new DispatchingFunction2(18));
    }

    public void insert(BookmarkEntity bookmark) {
        database.perform(true, object -> {
            try (DbStatement statement = ((DbConnection) object).prepare("INSERT INTO bookmarks (infoHash, name, size, seeders, peers, providerName, uploadDate, category, descriptionPageUrl, magnetUri, fileDownloadLink) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")) {
                Object[] values = {bookmark.infoHash, bookmark.name, bookmark.size, bookmark.seeders, bookmark.peers, bookmark.providerName,
                        bookmark.uploadDate, bookmark.category, bookmark.descriptionPageUrl, bookmark.magnetUri, bookmark.fileDownloadLink};
                for (int i = 0; i < values.length; i++) {
                    statement.bind(i + 1, values[i]);
                }
                statement.step();
            }
            return gi4.a;
        });
    }

    public void delete(String infoHash) {
        database.perform(true, object -> {
            try (DbStatement statement = ((DbConnection) object).prepare("DELETE FROM bookmarks WHERE infoHash = ?")) {
                statement.bind(1, infoHash);
                statement.step();
            }
            return gi4.a;
        });
    }
}
