/*
 * Holds the app-wide objects and builds view models on request. The database comes from its
 * provider. Settings and search history are each created once, on first use, and shared by every
 * view model that needs them. viewModel looks up a factory by class and calls it, so each call
 * yields a new view model; AppNavigation keeps one per stack entry.
 */
package unnamed;

/** The app's generated singleton component: the application context and the providers of its bindings. */
public class AppComponent {
    public final ContextModule contextModule;
    public final InstanceProvider databaseProvider = new TorrentSearchDatabaseProvider(this, 0);

    // The view models the screens ask for (AppNavigation.viewModel), by class.
    public final java.util.Map<Class, InstanceProvider> viewModelFactories = new java.util.HashMap<>();
    private SettingsRepository settings;
    private SearchHistoryRepository searchHistory;

    public AppComponent(ContextModule contextModule) {
        this.contextModule = contextModule;
        // The factories call settings(), searchHistory() and database() only when they run, so
        // constructing the component opens nothing.
        viewModelFactories.put(HomeViewModel.class, () -> new HomeViewModel(searchHistory(), settings()));
        viewModelFactories.put(SearchHistoryViewModel.class, () -> new SearchHistoryViewModel(searchHistory()));
        viewModelFactories.put(SettingsViewModel.class, () -> new SettingsViewModel(settings(), database()));
        viewModelFactories.put(SortSettings.class, () -> new SortSettings(settings()));
        // CategoryFilter gets the Torznab DAO twice: once inside its TorrentSourceRepository and
        // once directly.
        viewModelFactories.put(CategoryFilter.class, () -> new CategoryFilter(new TorrentSourceRepository(database().torznabConfigDao(), settings()),
                database().torznabConfigDao(), settings()));
        viewModelFactories.put(BookmarksViewModel.class, () -> new BookmarksViewModel(database().bookmarkDao()));
    }

    public com.prajwalch.torrentsearch.data.local.TorrentSearchDatabase database() {
        return (com.prajwalch.torrentsearch.data.local.TorrentSearchDatabase) databaseProvider.get();
    }

    /**
     * Synchronized, so concurrent first calls share one repository.
     */
    public synchronized SettingsRepository settings() {
        if (settings == null) {
            settings = new SettingsRepository(contextModule.context);
        }
        return settings;
    }

    public synchronized SearchHistoryRepository searchHistory() {
        if (searchHistory == null) {
            // The first call also reaches the database provider, because the repository needs the
            // search-history DAO.
            searchHistory = new SearchHistoryRepository(database().searchHistoryDao());
        }
        return searchHistory;
    }

    public Object viewModel(Class cls) {
        // A class with no registered factory gets null from the map, and calling get on it throws
        // NullPointerException.
        return viewModelFactories.get(cls).get();
    }
}
