/*
 * Builds the Browse screen and gathers a category's torrents from each provider the repository
 * returns for that category. show takes the category from the entry's destination, reuses or
 * creates the entry's BrowseViewModel and prints the category's name. It then renders the list,
 * with a callback that opens Settings, and attaches the action sheet; both share one remembered
 * selection. source's function calls await for each provider, and await blocks the calling thread
 * until that provider's coroutine search completes.
 */
package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;
import com.prajwalch.torrentsearch.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The Browse route's screen: its category as title, the list with its options (BrowseContentLambda), and the action sheet. */
public final class BrowseScreen {
    public static void show(StackEntry entry, NavController nav, Composer c) {
        Category category = ((Browse) entry.destination).category;
        AppComponent app = MainActivity.of(c.context).component();
        // computeIfAbsent creates the view model once per back stack entry, so later
        // recompositions reuse it and its category.
        BrowseViewModel vm = (BrowseViewModel) entry.viewModels.computeIfAbsent(BrowseViewModel.class,
                k -> new BrowseViewModel(category, source(new TorrentSourceRepository(app.database().torznabConfigDao(), app.settings())),
                        app.database().viewedTorrentDao(), null));
        // One remembered selection, starting empty, passed to both the list content and the action
        // sheet.
        SnapshotState selected = (SnapshotState) c.remember(() -> new SnapshotState(null));
        AppUi.layout(c, "Column", null);
        AppUi.text(c, ((BrowseUiState) vm.uiState.getValue()).filter.category.name());
        new BrowseContentLambda(vm, vm.uiState, (Function0) () -> {
            nav.navigate(new AppNavigation.Settings());
            return Unit.INSTANCE;
        }, selected, new ContentState(null))
                .invoke(new PaddingSpec(0, 0, 0, 0), c, 0);
        new TorrentActions(MainActivity.of(c.context), nav).sheet(selected, c);
        c.endNode();
    }

    // The torrents of a category: every enabled provider's list for it (its search with no keywords); fails only when all fail.
    static Function1 source(TorrentSourceRepository repository) {
        return category -> {
            List<Object> torrents = new ArrayList<>();
            RuntimeException failure = null;
            List<TorrentInfo> providers = repository.searchProviders((Category) category);
            for (TorrentInfo provider : providers) {
                // One provider's failure is only recorded so the rest still run; when several
                // fail, the last one is kept.
                try {
                    torrents.addAll((List) await(provider, (Category) category));
                } catch (RuntimeException e) {
                    failure = e;
                }
            }
            // Once any provider returns a torrent, failures are dropped; with no providers at all
            // the list is empty and nothing is thrown.
            if (failure != null && torrents.isEmpty()) {
                throw failure;
            }
            return torrents;
        };
    }

    // The provider's search run to its end, waited for on this thread (TheRarBg's suspends while it reads each row's page).
    static Object await(TorrentInfo provider, Category category) {
        // resumeWith stores the raw result, which may hold a failure; join blocks until then and
        // throwOnFailure rethrows it.
        CompletableFuture<Object> done = new CompletableFuture<>();
        LaunchedCoroutine.withContext(BackgroundDispatchers.DEFAULT, (Function2) (scope, k) -> provider.search("", category, (CoroutineScope) scope, (Continuation) k),
                new Continuation() {
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    }

                    public void resumeWith(Object value) {
                        done.complete(value);
                    }
                });
        Object result = done.join();
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
