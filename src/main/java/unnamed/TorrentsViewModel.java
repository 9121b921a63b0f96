/*
 * Holds one browse list in a SnapshotState: fetch loads a category's torrents on the IO executor,
 * and update filters and sorts the cached list into the shown one. A filter change (sort, dead
 * torrents, hide viewed, provider switches) reruns update on the cache without fetching again;
 * only a category change fetches again. A change to the viewed_torrents table also reruns update,
 * since hiding viewed torrents depends on it. Fetch and update lock the instance, and a fetch
 * whose category is no longer selected is dropped.
 */
package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * The browse list of one category: the providers' torrents (source maps a Category to a list of
 * TorrentResult), filtered and sorted by the UI state's filter. BrowseViewModel is the class made.
 */
public class TorrentsViewModel {
    public final SnapshotState uiState;
    private final Function1 source;
    private final ViewedTorrentDao viewedDao;
    /**
     * The unfiltered result of the last accepted fetch; update always filters from this, never
     * from the shown list.
     */
    private List<TorrentResult> fetched = Collections.emptyList();

    public TorrentsViewModel(Category category, Function1 source, ViewedTorrentDao viewedDao, Object displayOptions) {
        this.source = source;
        this.viewedDao = viewedDao;
        BrowseFilter filter = new BrowseFilter(BrowseSort.Recent, category, true, false, new ProviderSelection());
        // Starts in Loading with an empty list, sort Recent, dead torrents on, hide viewed off and
        // no providers.
        uiState = new SnapshotState(new BrowseUiState(new rj1(fetched), displayOptions, TorrentsLoading.INSTANCE, filter));
        // Passing no viewed ids makes update load them again when hide viewed is on.
        viewedDao.database.changeTracker().addObserver(() -> update(filter(), null, false), "viewed_torrents");
        loadTorrents();
    }

    private BrowseUiState state() {
        return (BrowseUiState) uiState.getValue();
    }

    private BrowseFilter filter() {
        return state().filter;
    }

    public void loadTorrents() {
        fetch(TorrentsLoading.INSTANCE);
    }

    public void refreshTorrents() {
        fetch(TorrentsRefreshing.INSTANCE);
    }

    private void fetch(TorrentsState pending) {
        BrowseUiState s = state();
        // Only the results state changes, so a refresh keeps the old rows shown meanwhile.
        uiState.setValue(new BrowseUiState(s.torrents, s.displayOptions, pending, s.filter));
        Category category = s.filter.category;
        DefaultExecutors.IO.execute(() -> {
            try {
                List<TorrentResult> torrents = (List<TorrentResult>) source.invoke(category);
                synchronized (this) {
                    // The category changed while fetching, e.g. Movies was fetched but Music is
                    // now selected, so the Movies list is dropped.
                    if (filter().category != category) {
                        return;
                    }
                    fetched = torrents;
                    // Rebuilt from the new results: a provider keeps its choice, a newly seen one
                    // starts on, one without results disappears.
                    ProviderSelection providers = new ProviderSelection();
                    for (TorrentResult t : torrents) {
                        providers.put(t.providerName, filter().providers.getOrDefault(t.providerName, true));
                    }
                    BrowseFilter f = filter();
                    // done lets this fetch settle the state to Loaded or Empty.
                    update(new BrowseFilter(f.sort, f.category, f.deadTorrents, f.hideViewed, providers), null, true);
                }
            } catch (Exception e) {
                BrowseUiState now = state();
                // The same category check as the success path, so a stale failure leaves the newer
                // state alone.
                if (now.filter.category == category) {
                    uiState.setValue(new BrowseUiState(now.torrents, now.displayOptions, TorrentsError.INSTANCE, now.filter));
                }
            }
        });
    }

    // Publishes the fetched torrents that pass filter, in its order; done tells a fetch ended, else a pending or failed fetch stays.
    private synchronized void update(BrowseFilter filter, Set<String> viewed, boolean done) {
        // Hiding viewed torrents needs their ids: they are read on IO and update runs again with
        // them, publishing nothing until then.
        if (filter.hideViewed && viewed == null) {
            DefaultExecutors.IO.execute(() -> update(filter, viewedDao.getIds(), done));
            return;
        }
        // The list's rules are SortAndFilterFunction's second list: ProviderPredicate (providers switched off are its tags),
        // then Recent (ModifierComparator 28) or Top (OrderComparator).
        SearchRequest request = new SearchRequest("", Category.All);
        request.mode = filter.sort;
        // tags collects the names of providers switched off.
        SearchParams params = SearchParams.copy(new SearchParams(""), null, new java.util.HashSet<>(), filter.deadTorrents, filter.hideViewed, 1);
        filter.providers.forEach((name, on) -> {
            if (!on) {
                params.tags.add(name);
            }
        });
        rj1 shown = (rj1) new SortAndFilterFunction(5, null, TorrentsViewModel.class, "", "", 0, 1).invoke(new rj1(fetched), request, params,
                viewed != null ? viewed : Collections.emptySet(), true, null);
        BrowseUiState s = state();
        // Identity comparison, so Refreshing, though a subclass of Loaded, does not count;
        // changing the sort during a refresh reorders rows but keeps Refreshing, and Loading or
        // Error stay too.
        boolean settled = done || s.results == TorrentsLoaded.INSTANCE || s.results == TorrentsEmpty.INSTANCE;
        TorrentsState results = !settled ? s.results : shown.isEmpty() ? TorrentsEmpty.INSTANCE : TorrentsLoaded.INSTANCE;
        uiState.setValue(new BrowseUiState(shown, s.displayOptions, results, filter));
    }

    private void change(BrowseFilter filter) {
        update(filter, null, false);
    }

    public void updateBrowseSort(BrowseSort sort) {
        BrowseFilter f = filter();
        change(new BrowseFilter(sort, f.category, f.deadTorrents, f.hideViewed, f.providers));
    }

    public void updateCategory(Category category) {
        BrowseFilter f = filter();
        BrowseUiState s = state();
        // The new category is stored before loadTorrents, so fetch reads it and a pending fetch's
        // check sees it changed.
        uiState.setValue(new BrowseUiState(s.torrents, s.displayOptions, s.results, new BrowseFilter(f.sort, category, f.deadTorrents, f.hideViewed, f.providers)));
        loadTorrents();
    }

    public void toggleDeadTorrents() {
        BrowseFilter f = filter();
        change(new BrowseFilter(f.sort, f.category, !f.deadTorrents, f.hideViewed, f.providers));
    }

    public void toggleHideViewed() {
        BrowseFilter f = filter();
        change(new BrowseFilter(f.sort, f.category, f.deadTorrents, !f.hideViewed, f.providers));
    }

    public void toggleSearchProviderResults(String providerName) {
        // The named provider gets the negation of its switch; any other keeps its own, since false
        // != on is on.
        select((name, on) -> name.equals(providerName) != on);
    }

    public void selectAllSearchProviders() {
        select((name, on) -> true);
    }

    public void deselectAllSearchProviders() {
        select((name, on) -> false);
    }

    public void invertSearchProvidersSelection() {
        select((name, on) -> !on);
    }

    /**
     * Applies choice to every provider seen in the last fetch; the new map keeps their names and
     * only changes their switches.
     */
    private void select(java.util.function.BiFunction<String, Boolean, Boolean> choice) {
        BrowseFilter f = filter();
        ProviderSelection providers = new ProviderSelection();
        f.providers.forEach((name, on) -> providers.put(name, choice.apply(name, on)));
        change(new BrowseFilter(f.sort, f.category, f.deadTorrents, f.hideViewed, providers));
    }
}
