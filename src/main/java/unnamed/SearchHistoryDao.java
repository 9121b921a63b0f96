package unnamed;

// The app's search-history DAO (Room generated), as ResponseContinuation kind 3 reads it (declaration only for now).
public class SearchHistoryDao {
    public final BaseDatabase database;

    public SearchHistoryDao(BaseDatabase database) {
        this.database = database;
    }
}
