/*
 * Dispatches a single-argument callback to one of many view-model, controller, repository or
 * activity operations, chosen by the opcode fixed at construction. invoke casts the stored
 * receiver and the argument to the types the chosen case needs. It then updates a shared state
 * cell, launches a coroutine in the receiver's scope, calls straight through, or starts an Android
 * activity. Several state-cell updates use a read, copy and compareAndSet retry loop so that
 * concurrent writers do not overwrite each other. Most cases return Unit; the pass-through cases,
 * the view-intent case and the settings case return their own results.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.prajwalch.torrentsearch.domain.model.Category;
import com.prajwalch.torrentsearch.ui.main.MainActivity;

import java.io.OutputStream;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * One class serves every operation: the inherited fields carry the receiver, and opcode alone
 * decides which branch invoke takes.
 */
public final class ActionHandler extends FunctionReferenceImpl implements Function1 {
    /**
     * Set at construction and never changed; 0 to 28 select the numbered cases, and any other
     * value falls to the default branch.
     */
    public final int opcode;

    /**
     * All but the last argument go unchanged to the superclass. A receiver of the wrong type for
     * the opcode's case is not caught here; it fails later with ClassCastException inside invoke.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int opcode) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.opcode = opcode;
    }

    /**
     * Both p and the receiver must have the types the current case casts them to. For example,
     * opcode 25 needs a String argument and a MainActivity receiver.
     */
    @Override
    public final Object invoke(Object p) {
        Object unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (this.opcode) {
            case 0:
                {
                    // true cancels everything through cancelAll and skips the cleanup below. false
                    // cancels tasks one by one, but only while an active search exists, and then
                    // always clears the map, drops the pending task and resets state.
                    boolean fullyReleased = (Boolean) p;
                    SearchViewModel searchViewModel = (SearchViewModel) target;
                    TaskMap activeTasks = searchViewModel.taskMap;
                    if (fullyReleased) {
                        searchViewModel.cancelAll();
                    } else {
                        if (searchViewModel.activeSearch != null) {
                            Object[] values = activeTasks.values;
                            long[] metadata = activeTasks.metadata;
                            // Each long holds the control bytes of one group of eight slots, and
                            // the last group index is length minus 2. A metadata array shorter
                            // than two words therefore skips the walk entirely.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walks the hash table's control bytes and cancels every occupied slot.
                                while (true) {
                                    long word = metadata[group];
                                    // A word that passes this mask test against the constant is
                                    // skipped without looking at its bytes; any other word is
                                    // scanned byte by byte.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for every group before the last and 7 for the
                                        // last. For example, with lastGroup 2, group 0 gives ~(-2)
                                        // = 1, which shifts down to 0, so 8 slots; group 2 gives
                                        // ~0 = -1, which shifts down to 1, so 7 slots.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // Only the low byte of the shifting word is tested. A
                                            // value below 128 (top bit clear) marks a slot holding
                                            // a task, whose value sits at index group * 8 + slot;
                                            // for example, group 1 slot 3 reads values[11].
                                            if ((word & 0xffL) < 128L) {
                                                SearchTask task = (SearchTask) values[(group << 3) + slot];
                                                // Each task gets its own CancelTaskAction launched
                                                // in the view model's scope. The action is handed
                                                // the task directly, so it does not depend on the
                                                // map entry that is cleared afterwards.
                                                CoroutineLauncher.launch(searchViewModel.viewModelScope(), null, new CancelTaskAction(searchViewModel, task, null, 0), 3);
                                            }
                                            // Brings the next slot's control byte into the low
                                            // position for the test above.
                                            word >>= 8;
                                        }
                                        // Only the final group yields 7, so this exits right after
                                        // that group is scanned. A final group skipped by the mask
                                        // test is caught by the index check below instead.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // The pending task is cancelled separately, and only when one is set,
                            // through a CancelTaskAction with a different last argument.
                            SearchTask searchTask = searchViewModel.pendingTask;
                            if (searchTask != null) {
                                CoroutineLauncher.launch(searchViewModel.viewModelScope(), null, new CancelTaskAction(searchViewModel, searchTask, null, 1), 3);
                            }
                        }
                        // Runs after the walk, so the loop still sees every entry. It also runs
                        // when no active search existed, emptying the map without launching any
                        // cancellation.
                        activeTasks.clear();
                        searchViewModel.pendingTask = null;
                        searchViewModel.resetState();
                    }
                    return unit;
                }
            case 1:
                {
                    String query = (String) p;
                    SearchStateHolder searchStateHolder = (SearchStateHolder) target;
                    StateCell flow = searchStateHolder.flow;
                    Object value;
                    // Retry loop: reads the current ProviderUiState, builds a copy with the query
                    // in the first field slot, and retries if another writer replaced the value in
                    // the meantime, so no concurrent change is lost. Cases 2, 3 and 4 repeat this
                    // with their value in the second, third or fourth slot.
                    do {
                        value = flow.getValue();
                    } while (!flow.compareAndSet(value, ProviderUiState.copy((ProviderUiState) value, query, null, null, null, false, false, 126)));
                    return unit;
                }
            case 2:
                {
                    String text = (String) p;
                    SearchStateHolder searchStateHolder = (SearchStateHolder) target;
                    StateCell flow = searchStateHolder.flow;
                    Object value;
                    do {
                        value = flow.getValue();
                    } while (!flow.compareAndSet(value, ProviderUiState.copy((ProviderUiState) value, null, text, null, null, false, false, 125)));
                    return unit;
                }
            case 3:
                {
                    String text = (String) p;
                    SearchStateHolder searchStateHolder = (SearchStateHolder) target;
                    StateCell flow = searchStateHolder.flow;
                    Object value;
                    do {
                        value = flow.getValue();
                    } while (!flow.compareAndSet(value, ProviderUiState.copy((ProviderUiState) value, null, null, text, null, false, false, 123)));
                    return unit;
                }
            case 4:
                {
                    Category category = (Category) p;
                    SearchStateHolder searchStateHolder = (SearchStateHolder) target;
                    StateCell flow = searchStateHolder.flow;
                    Object value;
                    do {
                        value = flow.getValue();
                    } while (!flow.compareAndSet(value, ProviderUiState.copy((ProviderUiState) value, null, null, null, category, false, false, 119)));
                    return unit;
                }
            case 5:
                {
                    OutputStream stream = (OutputStream) p;
                    Exporter exporter = (Exporter) target;
                    // The writing runs in an ExportWriter coroutine in the exporter's scope, and
                    // invoke returns Unit as soon as launch returns.
                    CoroutineLauncher.launch(ScopeUtils.scopeOf(exporter), null, new ExportWriter(exporter, stream, null, 1), 3);
                    return unit;
                }
            case 6:
                {
                    String text = (String) p;
                    Exporter exporter = (Exporter) target;
                    StateCell flow = exporter.flow;
                    // Unlike the compare-and-set cases, this writes the text straight into the
                    // exporter's cell through updateState.
                    flow.updateState(null, text);
                    return unit;
                }
            case 7:
                {
                    SortCriteria choice = (SortCriteria) p;
                    Exporter exporter = (Exporter) target;
                    // The sort choice here and the sort-order toggle in case 8 both go to
                    // ActionJob coroutines, told apart by the job's last argument.
                    CoroutineLauncher.launch(ScopeUtils.scopeOf(exporter), null, new ActionJob(exporter, choice, null, 12), 3);
                    return unit;
                }
            case 8:
                {
                    SortOrder toggle = (SortOrder) p;
                    Exporter exporter = (Exporter) target;
                    CoroutineLauncher.launch(ScopeUtils.scopeOf(exporter), null, new ActionJob(exporter, toggle, null, 13), 3);
                    return unit;
                }
            case 9:
                {
                    OutputStream stream = (OutputStream) p;
                    SearchController searchController = (SearchController) target;
                    // Same launch pattern as case 5, but the stream goes to the SearchController's
                    // ActionJob.
                    CoroutineLauncher.launch(ScopeUtils.scopeOf(searchController), null, new ActionJob(searchController, stream, null, 18), 3);
                    return unit;
                }
            case 10:
                {
                    String text = (String) p;
                    SearchController searchController = (SearchController) target;
                    SearchCoordinator searchCoordinator = searchController.coordinator;
                    StateCell state = searchCoordinator.state;
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, SearchParams.copy((SearchParams) value, text, null, false, false, 14)));
                    return unit;
                }
            case 11:
                {
                    SearchFilter filter = (SearchFilter) p;
                    SearchController searchController = (SearchController) target;
                    FilterStateHolder filterStateHolder = searchController.filters;
                    StateCell state = (StateCell) filterStateHolder.state;
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, SearchRequest.copy((SearchRequest) value, filter, null, 2)));
                    // Called only after compareAndSet succeeds, so publish sees the filter already
                    // stored; case 12 does the same for a category.
                    filterStateHolder.publish();
                    return unit;
                }
            case 12:
                {
                    Category category = (Category) p;
                    SearchController searchController = (SearchController) target;
                    FilterStateHolder filterStateHolder = searchController.filters;
                    StateCell state = (StateCell) filterStateHolder.state;
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, SearchRequest.copy((SearchRequest) value, null, category, 1)));
                    filterStateHolder.publish();
                    return unit;
                }
            case 13:
                {
                    String tag = (String) p;
                    SearchController searchController = (SearchController) target;
                    SearchCoordinator searchCoordinator = searchController.coordinator;
                    StateCell state = searchCoordinator.state;
                    Object current;
                    SearchParams params;
                    boolean contains;
                    Set tags;
                    // Toggles the tag in the current parameters.
                    do {
                        current = state.getValue();
                        params = (SearchParams) current;
                        // contains is read again on every retry, so the choice between
                        // minusElement and plusElement always follows the value that compareAndSet
                        // finally replaces.
                        contains = params.tags.contains(tag);
                        tags = params.tags;
                    } while (!state.compareAndSet(current, SearchParams.copy(params, null, contains ? SetOps.minusElement(tags, tag) : SetOps.plusElement(tags, tag), false, false, 13)));
                    return unit;
                }
            case 14:
                {
                    // Returns whatever join gives for the passed continuation instead of Unit.
                    return ((CoroutineJob) target).join((Continuation) p);
                }
            case 15:
                {
                    SortCriteria choice = (SortCriteria) p;
                    TorrentController torrentController = (TorrentController) target;
                    // Case 16 launches the same kind of ControllerJob for a sort-order toggle; the
                    // two differ only in the job's last argument.
                    CoroutineLauncher.launch(ScopeUtils.scopeOf(torrentController), null, new ControllerJob(torrentController, choice, null, 4), 3);
                    return unit;
                }
            case 16:
                {
                    SortOrder toggle = (SortOrder) p;
                    TorrentController torrentController = (TorrentController) target;
                    CoroutineLauncher.launch(ScopeUtils.scopeOf(torrentController), null, new ControllerJob(torrentController, toggle, null, 5), 3);
                    return unit;
                }
            case 17:
                {
                    Category category = (Category) p;
                    CategoryHolder categoryHolder = (CategoryHolder) target;
                    StateCell categoryFlow = categoryHolder.categoryFlow;
                    // Cases 17 and 18 write straight into the separate category and query cells
                    // through updateState, with no retry loop.
                    categoryFlow.updateState(null, category);
                    return unit;
                }
            case 18:
                {
                    String text = (String) p;
                    CategoryHolder categoryHolder = (CategoryHolder) target;
                    StateCell queryFlow = categoryHolder.queryFlow;
                    queryFlow.updateState(null, text);
                    return unit;
                }
            case 19:
                {
                    // Cases 19 to 22 each make one call and return the repository or source result
                    // unchanged.
                    return ((SearchRepository) target).fetchPage((String) p);
                }
            case 20:
                {
                    return ((SearchRepository) target).fetchDetails((String) p);
                }
            case 21:
                {
                    return ((SearchSource) target).search((String) p);
                }
            case 22:
                {
                    return ((SearchSource) target).searchAll((String) p);
                }
            case 23:
                {
                    ProviderRegistry registry = (ProviderRegistry) target;
                    ReentrantLock lock = registry.lock;
                    // Copies the listener values into a list while holding the lock, and the
                    // finally block unlocks even if copying throws. The iteration below therefore
                    // works on a snapshot outside the lock.
                    lock.lock();
                    Iterable listeners;
                    try {
                        listeners = kotlin.collections.CollectionsKt.toList((Iterable) registry.listeners.values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator iterator = listeners.iterator();
                    if (iterator.hasNext()) {
                        ((RegistryListener) iterator.next()).getClass();
                        throw null;
                    }
                    return unit;
                }
            case 24:
                {
                    ((CompletionNode) target).onCancelled((Throwable) p);
                    return unit;
                }
            case 25:
                {
                    String url = (String) p;
                    // The activity itself serves as the Context for starting the intents in cases
                    // 25 to 27.
                    Context context = (MainActivity) target;
                    Log.d("MainActivity", "openMagnetLink");
                    try {
                        // Returns TRUE once startActivity accepts the view intent. When no
                        // installed app handles the URI, ActivityNotFoundException is caught,
                        // logged and turned into FALSE.
                        Uri uri = Uri.parse(url);
                        Intent viewIntent = new Intent("android.intent.action.VIEW", uri);
                        context.startActivity(viewIntent);
                        return Boolean.TRUE;
                    } catch (ActivityNotFoundException e) {
                        Log.d("MainActivity", "Torrent client activity not found");
                        return Boolean.FALSE;
                    }
                }
            case 26:
                {
                    String url = (String) p;
                    Context context = (MainActivity) target;
                    Log.d("MainActivity", "shareMagnetLink");
                    try {
                        // Builds a plain-text send intent wrapped in a chooser. A missing handler
                        // is only logged, and the case returns Unit either way; case 27 repeats
                        // this with a different log message.
                        Intent sendIntent = new Intent();
                        sendIntent.setAction("android.intent.action.SEND");
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra("android.intent.extra.TEXT", url);
                        context.startActivity(Intent.createChooser(sendIntent, null));
                    } catch (ActivityNotFoundException e) {
                        Log.d("MainActivity", "Activity not found");
                    }
                    return unit;
                }
            case 27:
                {
                    String url = (String) p;
                    Context context = (MainActivity) target;
                    Log.d("MainActivity", "shareDescriptionPage");
                    try {
                        Intent sendIntent = new Intent();
                        sendIntent.setAction("android.intent.action.SEND");
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra("android.intent.extra.TEXT", url);
                        context.startActivity(Intent.createChooser(sendIntent, null));
                    } catch (ActivityNotFoundException e) {
                        Log.d("MainActivity", "Activity not found");
                    }
                    return unit;
                }
            case 28:
                {
                    Timeouts timeouts = (Timeouts) p;
                    // streamState comes from this receiver, but the starting settings come from
                    // the shared static settingsFlow.
                    OkHttpConfig streamState = ((SettingsViewModel) target).streamState;
                    SettingsState current = (SettingsState) SettingsViewModel.settingsFlow.getValue();
                    // The new state starts as a field-by-field copy of the current settings held
                    // in settingsFlow.
                    SettingsStateBuilder builder = new SettingsStateBuilder();
                    builder.dispatcher = current.dispatcher;
                    builder.connectionPool = current.connectionPool;
                    ListUtils.addAll(builder.interceptors, current.interceptors);
                    ListUtils.addAll(builder.networkInterceptors, current.networkInterceptors);
                    builder.eventListenerFactory = current.eventListenerFactory;
                    builder.retryOnConnectionFailure = current.retryOnConnectionFailure;
                    builder.authenticator = current.authenticator;
                    builder.followRedirects = current.followRedirects;
                    builder.followSslRedirects = current.followSslRedirects;
                    builder.cookieJar = current.cookieJar;
                    builder.cache = current.cache;
                    builder.dns = current.dns;
                    builder.proxy = current.proxy;
                    builder.proxySelector = current.proxySelector;
                    builder.proxyAuthenticator = current.proxyAuthenticator;
                    builder.socketFactory = current.socketFactory;
                    builder.sslSocketFactory = current.sslSocketFactory;
                    builder.trustManager = current.trustManager;
                    builder.connectionSpecs = current.connectionSpecs;
                    builder.protocols = current.protocols;
                    builder.hostnameVerifier = current.hostnameVerifier;
                    builder.certificatePinner = current.certificatePinner;
                    builder.connectTimeout = current.connectTimeout;
                    builder.readTimeout = current.readTimeout;
                    builder.writeTimeout = current.writeTimeout;
                    builder.certificateChainCleaner = current.certificateChainCleaner;
                    builder.callTimeout = current.callTimeout;
                    builder.pingInterval = current.pingInterval;
                    builder.routeDatabase = current.routeDatabase;
                    // Replaces the copied dispatcher with a fresh RequestDispatcher before the
                    // callback below sees the builder.
                    builder.dispatcher = new RequestDispatcher(3);
                    // The callback may adjust the builder. Timeouts applied afterwards take
                    // precedence over any timeout it sets.
                    streamState.stream.invoke(builder);
                    // A null Timeouts, or a null part of it, leaves that timeout as copied or as
                    // set by the callback.
                    if (timeouts != null) {
                        // Long.MAX_VALUE is passed on as 0.
                        Number first = timeouts.first;
                        if (first != null) {
                            long millis = first.longValue();
                            if (millis == Long.MAX_VALUE) {
                                millis = 0;
                            }
                            // Only the connect timeout comes from first; for example, first 5000
                            // passes 5000 to checkedMillis.
                            builder.connectTimeout = TimeoutMath.checkedMillis(millis);
                        }
                        Number second = timeouts.second;
                        if (second != null) {
                            long millis = second.longValue();
                            // second sets both read and write timeouts to the same value; for
                            // example, 30000 gives 30000 for each.
                            long bounded = millis == Long.MAX_VALUE ? 0L : millis;
                            builder.readTimeout = TimeoutMath.checkedMillis(bounded);
                            builder.writeTimeout = TimeoutMath.checkedMillis(bounded);
                        }
                    }
                    // Returns a new SettingsState built from the builder rather than Unit.
                    return new SettingsState(builder);
                }
            // Any opcode not matched above ends here, with the receiver cast to
            // ScreenActionsTarget and p to String.
            default:
                {
                    ScreenActions.postSettingsChanged((ScreenActionsTarget) target, (String) p);
                    return unit;
                }
        }
    }
}
