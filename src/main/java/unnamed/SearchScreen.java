/*
 * Composes the search results screen from a SearchViewModel kept per back-stack entry and built
 * from the route's query and category. Its uiState is collected on each composition. Three
 * remembered cells hold the selected result, whether the overflow menu is open, and whether the
 * errors panel replaces the results. The top bar's text field feeds filterSearchResults, and the
 * menu calls refresh, stop, the sort setters or settings. The body shows either the providers'
 * errors joined as text or the results list, and the selected result's action sheet is composed
 * after either one.
 */
package unnamed;

import com.prajwalch.torrentsearch.R;
import com.prajwalch.torrentsearch.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The search results screen (route AppNavigation.Search): the top bar with the results filter, the errors and
 * the overflow menu (refresh, stop search, sort, settings), the results (BrowseContentLambda label 2), the errors
 * panel (SearchScreenContent kind 0) and the chosen result's action sheet.
 */
public final class SearchScreen {
    // A sort menu's items (search and bookmarks): the criteria (SortCriteria), then the orders (SortOrder); a pick closes the menu.
    static void sortItems(Function1 onCriteria, Function1 onOrder, Function0 close, Composer m) {
        // Labels are looked up by SortCriteria ordinal, so the array needs one entry per constant
        // in declaration order; orders are labelled by their enum name instead.
        String[] labels = m.context.getResources().getStringArray(R.array.sort_criteria_labels);
        List<Enum> choices = new ArrayList<>(List.of(SortCriteria.values()));
        choices.addAll(List.of(SortOrder.values()));
        for (Enum e : choices) {
            // The same test picks both the label source and which callback receives the pick.
            boolean criterion = e instanceof SortCriteria;
            Widgets.menuItem(SettingsSections.label(criterion ? labels[e.ordinal()] : e.name()), () -> {
                (criterion ? onCriteria : onOrder).invoke(e);
                // The chosen value is passed before close runs, so the menu closes only after the
                // setter was called.
                return close.invoke();
            }, null, m);
        }
    }

    public static void show(StackEntry entry, NavController nav, Composer composer) {
        AppNavigation.Search route = (AppNavigation.Search) entry.destination;
        MainActivity activity = MainActivity.of(composer.context);
        AppComponent app = activity.component();
        // Building the view model starts its search at once; computeIfAbsent keeps later
        // compositions from starting another.
        SearchViewModel vm = (SearchViewModel) entry.viewModels.computeIfAbsent(SearchViewModel.class, c -> new SearchViewModel(
                new TorrentSourceRepository(app.database().torznabConfigDao(), app.settings()), app.settings(), app.database().viewedTorrentDao(),
                route.query, route.category));
        SnapshotState ui = FlowStates.collectAsState(vm.uiState, composer);
        // One snapshot per composition; the lambdas below read this state, not a later one.
        SearchUiState state = (SearchUiState) ui.getValue();
        SnapshotState selected = (SnapshotState) composer.remember(() -> new SnapshotState(null));
        SnapshotState menu = (SnapshotState) composer.remember(() -> new SnapshotState(false));
        SnapshotState errorsShown = (SnapshotState) composer.remember(() -> new SnapshotState(false));
        List errors = state.resultsState.errors;
        // True for the three states in which a search is still running: SearchLoading,
        // SearchInProgress and SearchRefreshing.
        boolean searching = state.content == SearchLoading.INSTANCE || state.content == SearchInProgress.INSTANCE || state.content == SearchRefreshing.INSTANCE;
        Function2 topBar = (c, changed) -> {
            Widgets.topAppBar(SettingsSections.label(route.query), new ComposableLambdaInvoker(0, nav::popBackStack), (Function2) (k, ch) -> {
                Composer kc = (Composer) k;
                UiNode filter = kc.emit("TextField", null);
                // The field shows the processor's current filter query, so typed text comes back
                // through the view model's state.
                filter.state = state.filterOptions.config.query;
                filter.onValueChange = (Function1) text -> {
                    vm.filterSearchResults((String) text);
                    return Unit.INSTANCE;
                };
                new ToolbarContentLambda(12).invoke(kc, 0);
                kc.endNode();
                // Different group keys for the two branches keep the composer's slots for the
                // error button apart from the layout without it.
                kc.startReplaceGroup(errors.isEmpty() ? -512001 : -512002);
                if (!errors.isEmpty()) {
                    // The button only appears when some provider failed, and opens the errors
                    // panel.
                    Buttons.button("IconButton", (Function0) () -> toggle(errorsShown, true), true, new ToolbarContentLambda(18), kc);
                }
                kc.endGroup();
                new ComposableLambdaInvoker(9, () -> toggle(menu, true)).invoke(kc, 0);
                Widgets.dropdownMenu((Boolean) menu.getValue(), () -> toggle(menu, false), (Function2) (m, mc) -> {
                    Function0 refresh = () -> {
                        // Each menu action closes the menu first, then calls the view model.
                        menu.setValue(false);
                        vm.refreshSearchResults();
                        return Unit.INSTANCE;
                    }, stop = () -> {
                        menu.setValue(false);
                        vm.stopSearch();
                        return Unit.INSTANCE;
                    };
                    // Kind 0 gets true when no search runs and kind 1 gets true when one does;
                    // during SearchRefreshing, for example, kind 0 gets false and kind 1 true.
                    new ComposableActionLambda(refresh, stop, 0).invoke(!searching, m, 0);
                    new ComposableActionLambda(refresh, stop, 1).invoke(searching, m, 0);
                    sortItems(criterion -> {
                        vm.setSortCriteria((SortCriteria) criterion);
                        return Unit.INSTANCE;
                    }, o -> {
                        vm.setSortOrder((SortOrder) o);
                        return Unit.INSTANCE;
                    }, () -> toggle(menu, false), (Composer) m);
                    Widgets.menuItem(new ToolbarContentLambda(9), () -> {
                        menu.setValue(false);
                        nav.navigate(new AppNavigation.Settings());
                        return Unit.INSTANCE;
                    }, new ToolbarContentLambda(10), (Composer) m);
                    return Unit.INSTANCE;
                }, kc);
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        };
        Function0 openProviders = () -> {
            nav.navigate(new AppNavigation.SearchProviders());
            return Unit.INSTANCE;
        };
        FloatArrayUtils.layout(null, topBar, null, null, null, 0, 0L, 0L, null, (Function3) (padding, c, changed) -> {
            Composer k = (Composer) c;
            // Same keyed-group pattern as the error button, so switching between the panel and the
            // list replaces the group.
            k.startReplaceGroup((Boolean) errorsShown.getValue() ? -512003 : -512004);
            if ((Boolean) errorsShown.getValue()) {
                StringBuilder text = new StringBuilder();
                for (Object e : errors) {
                    // Each error is a (provider name, message) pair as failed() records it; two
                    // failures give "A: timeout\nB: 404\n" before trimming.
                    text.append(((kotlin.Pair) e).getFirst()).append(": ").append(((kotlin.Pair) e).getSecond()).append('\n');
                }
                // The panel shows the trimmed text, the issue reporter gets it untrimmed, and the
                // close action hides the panel again.
                new SearchScreenContent(text.toString().trim(), new IssueReporter(activity, text.toString()), (Function0) () -> toggle(errorsShown, false), 0)
                        .invoke(padding, k, 0);
            } else {
                // A new ContentState(null) is built on each composition of this branch.
                new BrowseContentLambda(ui, vm, openProviders, selected, new ContentState(null)).invoke(padding, k, 0);
            }
            k.endGroup();
            // Composed after either branch, so a selected result's sheet shows over the errors
            // panel as well.
            new TorrentActions(activity, nav).sheet(selected, k);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * Returns Unit so it can serve directly as a Function0 body.
     */
    private static Object toggle(SnapshotState state, boolean value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
