package unnamed;

import java.util.Collections;

/** The search history screen's view model: every past search, and deleting one or all. */
public final class SearchHistoryViewModel {
    public final SearchHistoryRepository repository;
    public final StateCell history;

    public SearchHistoryViewModel(SearchHistoryRepository repository) {
        this.repository = repository;
        history = FlowOperators.stateIn(repository.observeAll(), ScopeUtils.scopeOf(this), Collections.emptyList());
    }

    public void delete(long id) {
        BookmarksViewModel.io(this, () -> repository.delete(id));
    }

    public void deleteAll() {
        BookmarksViewModel.io(this, repository::deleteAll);
    }
}
