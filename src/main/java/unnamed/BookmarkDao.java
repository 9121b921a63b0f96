package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The generated bookmarks DAO. The list and delete-all bodies are DispatchingFunction2 cases 17 and
 * 18, with the same SQL; they are written here until that file compiles.
 */
public final class BookmarkDao {
    public final BaseDatabase database;
    private final w51 listQuery = object -> {
        DbStatement statement = ((DbConnection) object).prepare("SELECT * FROM bookmarks ORDER by id DESC");
        try (statement) {
            int id = Columns.indexOf(statement, "id");
            int infoHash = Columns.indexOf(statement, "infoHash");
            int name = Columns.indexOf(statement, "name");
            int size = Columns.indexOf(statement, "size");
            int seeders = Columns.indexOf(statement, "seeders");
            int peers = Columns.indexOf(statement, "peers");
            int providerName = Columns.indexOf(statement, "providerName");
            int uploadDate = Columns.indexOf(statement, "uploadDate");
            int category = Columns.indexOf(statement, "category");
            int descriptionPageUrl = Columns.indexOf(statement, "descriptionPageUrl");
            int magnetUri = Columns.indexOf(statement, "magnetUri");
            int fileDownloadLink = Columns.indexOf(statement, "fileDownloadLink");
            List<BookmarkEntity> rows = new ArrayList<>();
            while (statement.step()) {
                rows.add(new BookmarkEntity(statement.getLong(id), statement.getText(infoHash), statement.getText(name), statement.getText(size),
                        (int) statement.getLong(seeders), (int) statement.getLong(peers), statement.getText(providerName),
                        statement.isNull(uploadDate) ? null : statement.getLong(uploadDate), statement.getText(category),
                        statement.getText(descriptionPageUrl), statement.isNull(magnetUri) ? null : statement.getText(magnetUri),
                        statement.isNull(fileDownloadLink) ? null : statement.getText(fileDownloadLink)));
            }
            return rows;
        }
    };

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
        database.perform(true, object -> {
            SqlUtils.execSQL((DbConnection) object, "DELETE from bookmarks");
            return gi4.a;
        });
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
