package unnamed;

// The app's search-history repository, as ResponseContinuation kind 3 reads it (declaration only for now).
public class SearchHistoryRepository {
    public final Object dao;

    public SearchHistoryRepository(Object dao) {
        this.dao = dao;
    }
}
