/*
 * Runs a search and publishes its progress as a SearchUiState. start cancels any running search,
 * then on the IO dispatcher asks the repository for the providers that serve the category and
 * launches one ProviderSearch child per provider. The children report through found and failed,
 * which hold the same lock as start and drop reports from any run but the current one. pending
 * counts unanswered providers. finish ends a run when pending reaches zero, when the trim stops a
 * run or on stopSearch, and sets the final content state. Filter and sort changes go to the
 * processor's state cells, which feed uiState.
 */
package unnamed;

import com.prajwalch.torrentsearch.data.local.entities.ViewedTorrentEntity;
import com.prajwalch.torrentsearch.domain.model.Category;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The search view model: asks every enabled provider that supports the category, lists the results as they
 * arrive (up to the max-results setting), then filters and sorts them (SearchResultsProcessor).
 */
public class SearchViewModel {
    final TorrentSourceRepository repository;
    final SettingsRepository settings;
    final ViewedTorrentDao viewed;
    final StateCell request;
    final StateCell content = new StateCell(SearchLoading.INSTANCE);
    // What the providers found so far, within the limit.
    final StateCell results = new StateCell(ResultHolder.EMPTY);
    public final SearchResultsProcessor processor;
    public final StateCell uiState;
    // The running search, and what it found (published at once, or at its end when refreshing).
    LaunchedCoroutine run;
    ResultHolder found;
    /**
     * Providers of the current run that have not answered yet, set once the provider list is
     * known.
     */
    int pending;
    /**
     * While true, found and failed update only the private found holder, so the shown results stay
     * until finish publishes them.
     */
    boolean refreshing;

    public SearchViewModel(TorrentSourceRepository repository, SettingsRepository settings, ViewedTorrentDao viewed, String query, Category category) {
        this.repository = repository;
        this.settings = settings;
        this.viewed = viewed;
        request = new StateCell(new SearchRequest(query, category));
        // One viewed-ids flow feeds both the processor and the combined uiState.
        DataFlow viewedIds = viewed.observeIds();
        processor = new SearchResultsProcessor(results, new SortAndFilterSource(settings, category), viewedIds, category);
        SearchUiState initial = new SearchUiState((SearchRequest) request.getValue(), SearchLoading.INSTANCE, ResultHolder.EMPTY,
                new SearchFilters((TorrentFilterConfig) processor.configState.getValue(), List.of()), Set.of());
        // stateIn with an initial value gives uiState a value before any of the five flows emits.
        uiState = FlowOperators.stateIn(new MultiFlow(5, new DataFlow[]{processor.processedResults, request, content, processor.filter, viewedIds},
                new CombineContinuation(null)), ScopeUtils.scopeOf(this), initial);
        search();
    }

    public void search() {
        start(false);
    }

    /** Searches again; the results shown stay until the new ones are all in. */
    public void refreshSearchResults() {
        start(true);
    }

    /**
     * Stopping publishes what was found so far and sets the final state as if all providers had
     * answered.
     */
    public synchronized void stopSearch() {
        if (run != null) {
            finish(run);
        }
    }

    private synchronized void start(boolean refresh) {
        if (run != null) {
            // The old run's late reports are then ignored by the run check in found and failed.
            run.cancel(null);
        }
        refreshing = refresh;
        found = ResultHolder.EMPTY;
        // A fresh search clears the shown results; a refresh keeps them.
        if (!refresh) {
            results.setValue(found);
        }
        content.setValue(refresh ? SearchRefreshing.INSTANCE : SearchLoading.INSTANCE);
        SearchRequest r = (SearchRequest) request.getValue();
        run = LaunchedCoroutine.launch(ScopeUtils.scopeOf(this), BackgroundDispatchers.IO, (Function2) (scope, k) -> {
            // The default sort (a setting) until one is chosen here.
            SortState sort = SettingsRepository.sortState(settings.current());
            processor.labelsState.compareAndSet(new SortSpec(), new SortSpec(sort.criteria, sort.order));
            List<TorrentInfo> providers = repository.searchProviders(r.category);
            synchronized (this) {
                // A newer start or a stop replaced this run while the provider list was being
                // fetched.
                if (scope != run) {
                    return Unit.INSTANCE;
                }
                pending = providers.size();
                // With no providers the run finishes at once, so the screen leaves the loading
                // state; the loop below then launches nothing.
                if (pending == 0) {
                    finish((LaunchedCoroutine) scope);
                }
            }
            for (TorrentInfo provider : providers) {
                // Children run in this run's scope, so cancelling the run cancels them too.
                LaunchedCoroutine.launch((CoroutineScope) scope, null, new ProviderSearch(this, provider, r, (LaunchedCoroutine) scope, null));
            }
            return Unit.INSTANCE;
        });
    }

    /** A provider's results: added to the found ones, trimmed to the limit (ResponseContinuation kind 6), which ends the search. */
    synchronized void found(LaunchedCoroutine search, TorrentInfo provider, List list, Continuation continuation) {
        if (search != run) {
            return;
        }
        // New results are appended in arrival order after those already found.
        ArrayList<Object> all = new ArrayList<>(found.results);
        all.addAll(list);
        // The limit is read on each report, so a changed setting applies to later providers.
        int limit = SettingsRepository.maxNumResults(settings.current()).n;
        DataCollector keep = (value, k) -> {
            found = (ResultHolder) value;
            // Content stays SearchLoading until something is found, then becomes SearchInProgress.
            if (!refreshing) {
                results.setValue(found);
                content.setValue(found.results.isEmpty() ? SearchLoading.INSTANCE : SearchInProgress.INSTANCE);
            }
            return Unit.INSTANCE;
        };
        Object more = ((Function3) new ResponseContinuation(new TrimSettings(limit), 6)).invoke(keep, new ResultHolder(new rj1(all), found.errors), continuation);
        // A false result means the trim stopped the run; otherwise the report counts as an answer.
        // With three providers, pending goes 3, 2, 1, and the third report finishes.
        if (!(Boolean) more || --pending == 0) {
            finish(search);
        }
    }

    synchronized void failed(LaunchedCoroutine search, TorrentInfo provider, Throwable failure) {
        if (search != run) {
            return;
        }
        ArrayList<Object> errors = new ArrayList<>(found.errors);
        // When the throwable has no message, its string form is recorded instead.
        errors.add(new kotlin.Pair<>(provider.name, String.valueOf(failure.getMessage() != null ? failure.getMessage() : failure)));
        found = new ResultHolder(found.results, new rj1(errors));
        if (!refreshing) {
            results.setValue(found);
        }
        // A failure counts as an answer, so a run in which every provider failed still finishes.
        if (--pending == 0) {
            finish(search);
        }
    }

    /**
     * Callers hold the lock: stopSearch, found, failed and the synchronized block in start.
     */
    private void finish(LaunchedCoroutine search) {
        // Clearing run before the cancel makes any report that still arrives fail the run check.
        run = null;
        search.cancel(null);
        // Publishes found even when refreshing, replacing the old results at last.
        results.setValue(found);
        // Any results give SearchCompleted; none with no errors give SearchNoResults; none with
        // errors give SearchError. For example, 0 results and 2 errors give SearchError.
        content.setValue(!found.results.isEmpty() ? SearchCompleted.INSTANCE : found.errors.isEmpty() ? SearchNoResults.INSTANCE : SearchError.INSTANCE);
    }

    /**
     * The compare-and-set loop retries until no other update came between the read and the write.
     */
    private void updateFilter(String query, Boolean dead, Category category, Boolean hideViewed) {
        Object config;
        do {
            config = processor.configState.getValue();
        } while (!processor.configState.compareAndSet(config, TorrentFilterConfig.copy$default((TorrentFilterConfig) config, query, null,
                dead != null && dead, category, hideViewed != null && hideViewed,
                (query == null ? 1 : 0) | 2 | (dead == null ? 4 : 0) | (category == null ? 8 : 0) | (hideViewed == null ? 16 : 0))));
    }

    private TorrentFilterConfig config() {
        return (TorrentFilterConfig) processor.configState.getValue();
    }

    private List<String> providerNames() {
        return ((SearchUiState) uiState.getValue()).filterOptions.providers;
    }

    public void filterSearchResults(String query) {
        updateFilter(query, null, null, null);
    }

    public void toggleDeadTorrents() {
        updateFilter(null, !config().showDeadTorrents, null, null);
    }

    public void toggleHideViewedTorrents() {
        updateFilter(null, null, null, !config().hideViewed);
    }

    public void updateCategoryFilter(Category category) {
        updateFilter(null, null, category, null);
    }

    /**
     * Flips one provider: a name already excluded is removed, any other is added.
     */
    public void toggleSearchProviderResults(String providerName) {
        Set<String> excluded = new TreeSet<>(config().excludedProviders);
        if (!excluded.remove(providerName)) {
            excluded.add(providerName);
        }
        processor.updateTrackerNames(excluded);
    }

    public void selectAllSearchProviders() {
        processor.updateTrackerNames(Set.of());
    }

    public void deselectAllSearchProviders() {
        // Deselecting all excludes every provider name the screen lists.
        processor.updateTrackerNames(new TreeSet<>(providerNames()));
    }

    public void invertSearchProvidersSelection() {
        Set<String> excluded = new TreeSet<>(providerNames());
        // The excluded set becomes the listed providers not excluded now: with {A, B, C} listed
        // and {A} excluded, it becomes {B, C}.
        excluded.removeAll(config().excludedProviders);
        processor.updateTrackerNames(excluded);
    }

    public void setSortCriteria(SortCriteria criterion) {
        // The current order is kept; only the criterion changes. setSortOrder does the reverse.
        processor.labelsState.setValue(new SortSpec(criterion, ((SortSpec) processor.labels.getValue()).order));
    }

    public void setSortOrder(SortOrder order) {
        processor.labelsState.setValue(new SortSpec(((SortSpec) processor.labels.getValue()).criterion, order));
    }

    /** Remembers a result as viewed (hidden while viewed torrents are hidden). */
    public void markViewed(TorrentResult torrent) {
        LaunchedCoroutine.launch(ScopeUtils.scopeOf(this), BackgroundDispatchers.IO, (Function2) (scope, k) -> {
            // Stores the info hash with the current time, off the main thread.
            viewed.insert(new ViewedTorrentEntity(torrent.infoHash, System.currentTimeMillis()));
            return Unit.INSTANCE;
        });
    }

    // The library focus handler of ActionHandler case 0, which no caller makes of this class.
    public TaskMap taskMap;
    public Object activeSearch;
    public SearchTask pendingTask;

    public void cancelAll() {
        throw new UnsupportedOperationException();
    }

    public void resetState() {
        throw new UnsupportedOperationException();
    }

    public CoroutineScope viewModelScope() {
        return ScopeUtils.scopeOf(this);
    }
}
