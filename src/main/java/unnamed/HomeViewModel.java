package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function3;

/**
 * The search home screen's view model: the chosen category and the typed query (CategoryHolder), the
 * search history suggested for the query, and a search saved to the history when the settings allow it.
 */
public final class HomeViewModel extends CategoryHolder {
    public final SearchHistoryRepository history;
    public final SettingsRepository settings;
    public final StateCell suggestions;

    public HomeViewModel(SearchHistoryRepository history, SettingsRepository settings) {
        this.history = history;
        this.settings = settings;
        DataFlow show = settings.flow(p -> SettingsRepository.is((MutablePreferences) p, SettingsStore.SHOW_HISTORY_KEY));
        DataFlow queryAndShow = new MultiFlow(0, new DataFlow[]{queryFlow, show}, (Function3) (query, enabled, k) -> new kotlin.Pair(query, enabled));
        suggestions = FlowOperators.stateIn(history.suggestions(queryAndShow), ScopeUtils.scopeOf(this), Collections.emptyList());
    }

    public void saveSearch(String query) {
        BookmarksViewModel.io(this, () -> {
            if (SettingsRepository.is(settings.current(), SettingsStore.SAVE_HISTORY_KEY)) {
                history.add(query);
            }
        });
    }
}
