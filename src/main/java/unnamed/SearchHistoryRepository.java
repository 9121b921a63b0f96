package unnamed;

import com.prajwalch.torrentsearch.data.local.entities.SearchHistoryEntity;

import java.util.ArrayList;
import java.util.List;

/** The app's search history over its DAO. */
public class SearchHistoryRepository {
    public final SearchHistoryDao dao;

    public SearchHistoryRepository(SearchHistoryDao dao) {
        this.dao = dao;
    }

    static List<SearchHistory> toHistory(List<SearchHistoryEntity> rows) {
        List<SearchHistory> history = new ArrayList<>();
        for (SearchHistoryEntity row : rows) {
            history.add(new SearchHistory(row.id, row.query));
        }
        return history;
    }

    /** Every past search, newest first. */
    public DataFlow observeAll() {
        return new MappedFlow(dao.observeAll(), 1);
    }

    /**
     * The suggestions for each (query, show) pair queryAndShow gives: none when showing is off, all
     * history for a blank query, else the entries containing it (ResponseContinuation kind 3).
     */
    public DataFlow suggestions(DataFlow queryAndShow) {
        return new LatestFlow(queryAndShow, new ResponseContinuation(this));
    }

    public void add(String query) {
        dao.insert(query);
    }

    public void delete(long id) {
        dao.delete(id);
    }

    public void deleteAll() {
        dao.deleteAll();
    }
}
