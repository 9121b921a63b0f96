package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function3;

/**
 * The search providers screen's view model: the built-in providers and the user's Torznab indexers with their enabled
 * flag, narrowed to the chosen category. The enabled ids are kept in the settings; never stored means every one.
 */
public final class CategoryFilter {
    /** Every category: the All filter keeps the providers that support each of them. */
    public final List categories = Category.getEntries();
    final TorznabConfigDao dao;
    final SettingsRepository settings;
    final StateCell category = new StateCell(null);
    final StateCell providers;
    public final StateCell uiState;

    public CategoryFilter(TorrentSourceRepository repository, TorznabConfigDao dao, SettingsRepository settings) {
        this.dao = dao;
        this.settings = settings;
        CoroutineScope scope = ScopeUtils.scopeOf(this);
        DataFlow enabled = settings.flow(p -> {
            Set ids = stored((MutablePreferences) p);
            return ids != null ? ids : EVERY;
        });
        providers = FlowOperators.stateIn(new CombiningFlow(dao.observeAll(), enabled, new SourceListContinuation(repository, null, 0), 0), scope, Collections.emptyList());
        DataFlow shown = new CombiningFlow(category, providers, new SourceListContinuation(this, null, 1), 0);
        uiState = FlowOperators.stateIn(new CombiningFlow(category, shown, (Function3) (c, list, k) -> new FilterUiState((Category) c, (List) list), 0), scope,
                new FilterUiState(null, Collections.emptyList()));
    }

    /** The stored enabled ids, null when never stored. */
    static Set stored(MutablePreferences preferences) {
        return (Set) SettingsRepository.value(preferences, SettingsStore.ENABLED_SEARCH_PROVIDERS_KEY);
    }

    /** Whether the search asks the provider (built-in or Torznab) with this id. */
    public static boolean isEnabled(MutablePreferences preferences, String id) {
        Set ids = stored(preferences);
        return ids == null || ids.contains(id);
    }

    /** Adds a new indexer's id to the stored ids (never stored: it is enabled already). */
    static void enableNew(SettingsRepository settings, String id) {
        Set ids = stored(settings.current());
        if (ids != null) {
            ids = new LinkedHashSet(ids);
            ids.add(id);
            settings.set(SettingsStore.ENABLED_SEARCH_PROVIDERS_KEY, ids);
        }
    }

    /** The enabled set while nothing is stored: it holds every id. */
    static final Set EVERY = new AbstractSet() {
        public boolean contains(Object o) {
            return true;
        }

        public Iterator iterator() {
            return Collections.emptyIterator();
        }

        public int size() {
            return 0;
        }
    };

    /** The ids of the providers that are enabled now, or of every provider. */
    private Set ids(boolean enabledOnly) {
        Set ids = new LinkedHashSet();
        for (Object o : (List) providers.getValue()) {
            SearchProviderInfo info = (SearchProviderInfo) o;
            if (info.isEnabled || !enabledOnly) {
                ids.add(info.id);
            }
        }
        return ids;
    }

    private void store(Set ids) {
        BookmarksViewModel.io(this, () -> settings.set(SettingsStore.ENABLED_SEARCH_PROVIDERS_KEY, ids));
    }

    /** Filters by category; choosing the chosen one again removes the filter. */
    public void toggleCategory(Category c) {
        category.setValue(category.getValue() == c ? null : c);
    }

    public void enableSearchProvider(String id, boolean enable) {
        Set ids = ids(true);
        if (enable) {
            ids.add(id);
        } else {
            ids.remove(id);
        }
        store(ids);
    }

    public void enableAllSearchProviders() {
        store(ids(false));
    }

    public void disableAllSearchProviders() {
        store(Collections.emptySet());
    }

    /** Back to the default: every provider enabled, indexers added later too. */
    public void resetEnabledSearchProviders() {
        store(null);
    }

    public void deleteTorznabConfig(String id) {
        BookmarksViewModel.io(this, () -> {
            dao.delete(id);
            Set ids = stored(settings.current());
            if (ids != null && ids.contains(id)) {
                ids = new LinkedHashSet(ids);
                ids.remove(id);
                settings.set(SettingsStore.ENABLED_SEARCH_PROVIDERS_KEY, ids);
            }
        });
    }
}
