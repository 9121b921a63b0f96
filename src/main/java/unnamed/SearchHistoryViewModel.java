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

    private void write(Runnable change) {
        LaunchedCoroutine.launch(ScopeUtils.scopeOf(this), BackgroundDispatchers.IO, (Function2) (scope, k) -> {
            change.run();
            return Unit.INSTANCE;
        });
    }

    public void delete(long id) {
        write(() -> repository.delete(id));
    }

    public void deleteAll() {
        write(repository::deleteAll);
    }
}
