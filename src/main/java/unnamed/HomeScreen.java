/*
 * Builds the search home screen from the entry's HomeViewModel and a SearchHost stored with the
 * entry. The top bar has an overflow menu for history, bookmarks and settings, a list item opens
 * the category menu, the search bar follows, and history suggestions appear under it while the bar
 * is expanded and suggestions exist. Category and suggestions are read from collected flows on
 * each composition, and the bar's text is pushed to the view model each time. Both a typed search
 * and a chosen suggestion go through onSearch.
 */
package unnamed;

import com.prajwalch.torrentsearch.R;
import com.prajwalch.torrentsearch.domain.model.Category;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The search home screen: the top bar and its menu (search history, bookmarks, settings), the category choice,
 * and the search bar (SettingsScreenContent kind 1) with the search history suggested under it (kind 0).
 */
public final class HomeScreen {
    /**
     * Created once and shared by every composition of the suggestions list.
     */
    static final ComposableScope suggestionsHeader = new ComposableScope(new ToolbarContentLambda(0), false, -1372318553);

    public static void show(StackEntry entry, NavController nav, Composer composer) {
        HomeViewModel vm = (HomeViewModel) AppNavigation.viewModel(entry, HomeViewModel.class, composer);
        // Kept with the entry (rememberSaveable), so the bar keeps its text while another screen is on top.
        SearchHost host = (SearchHost) entry.viewModels.computeIfAbsent(SearchHost.class, k -> new SearchHost(""));
        // Both menus start closed; remember keeps their open flags across recompositions.
        SnapshotState menu = (SnapshotState) composer.remember(() -> new SnapshotState(false));
        SnapshotState categoryMenu = (SnapshotState) composer.remember(() -> new SnapshotState(false));
        Category category = (Category) FlowStates.collectAsState(vm.categoryFlow, composer).getValue();
        List suggestions = (List) FlowStates.collectAsState(vm.suggestions, composer).getValue();
        String text = host.state.getText();
        // Remembered so that one handler instance serves every composition instead of a new one
        // per pass.
        Function1 onCategorySelected = (Function1) composer.remember(() -> new ActionHandler(1, vm, CategoryHolder.class, "updateCategory",
                "updateCategory(Lcom/prajwalch/torrentsearch/domain/model/Category;)V", 0, 0, 17));
        Function1 onQueryChange = (Function1) composer.remember(() -> new ActionHandler(1, vm, CategoryHolder.class, "updateQuery", "updateQuery(Ljava/lang/String;)V", 0, 0, 18));
        // SideEffect: the view model follows the typed text.
        onQueryChange.invoke(text);
        Function1 onSearch = route -> {
            if (route instanceof AppNavigation.Search) {
                // Only Search routes carry a query to save. Other routes just collapse the bar and
                // navigate.
                vm.saveSearch(((AppNavigation.Search) route).query);
            }
            // Collapsing happens before navigating, and since the host lives with the entry, the
            // bar is still collapsed on return.
            host.expanded.setValue(false);
            nav.navigate(route);
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, changed) -> {
            Widgets.topAppBar(SettingsSections.label(SourceUtils.stringResource(R.string.app_name, (Composer) c)), null, (Function2) (k, ch) -> {
                new ComposableLambdaInvoker(9, () -> {
                    menu.setValue(true);
                    return Unit.INSTANCE;
                }).invoke(k, 0);
                // The dropdown's visibility follows the menu flag; dismissing it clears the flag.
                Widgets.dropdownMenu((Boolean) menu.getValue(), () -> {
                    menu.setValue(false);
                    return Unit.INSTANCE;
                }, (Function2) (m, mc) -> {
                    // Each item goes through open, which closes the menu before navigating.
                    Widgets.menuItem(new ToolbarContentLambda(0), () -> open(nav, menu, new AppNavigation.History()), null, (Composer) m);
                    Widgets.menuItem(ToolbarLabels.label(R.string.bookmarks_screen_title, 0), () -> open(nav, menu, new AppNavigation.Bookmarks()), null, (Composer) m);
                    Widgets.menuItem(new ToolbarContentLambda(9), () -> open(nav, menu, new AppNavigation.Settings()), new ToolbarContentLambda(10), (Composer) m);
                    return Unit.INSTANCE;
                }, (Composer) k);
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        };
        FloatArrayUtils.layout(null, topBar, null, null, null, 0, 0L, 0L, null, (Function3) (padding, c, changed) -> {
            Composer k = (Composer) c;
            Function0 openCategories = () -> {
                categoryMenu.setValue(true);
                return Unit.INSTANCE;
            };
            // The item's click and the lambda passed beside it both run openCategories. The label
            // is the category's enum name.
            Widgets.listItem(SettingsSections.label(category.name()), null, new ComposableLambdaInvoker(19, openCategories), openCategories, k);
            Widgets.dropdownMenu((Boolean) categoryMenu.getValue(), () -> {
                categoryMenu.setValue(false);
                return Unit.INSTANCE;
            }, (Function2) (m, mc) -> new ComposeSwitchLambda(onCategorySelected, categoryMenu).invoke(null, m, 0), k);
            // The bar gets the current text twice, wrapped in SearchParams and plain, plus an
            // empty set and onSearch.
            new SettingsScreenContent(host, new SearchParams(text), text, category, Collections.emptySet(), onSearch).invoke(null, k, 0);
            // Example: an expanded bar with no matching history gives false, so nothing is drawn
            // under it.
            boolean suggesting = (Boolean) host.expanded.getValue() && !suggestions.isEmpty();
            // Each branch uses its own group key, so the composer can tell the layout with
            // suggestions from the one without.
            k.startReplaceGroup(suggesting ? -1101545830 : -1101545766);
            if (suggesting) {
                // A chosen suggestion searches in the current category, so it is saved and
                // navigated exactly like a typed Search.
                Function1 onSuggestion = query -> onSearch.invoke(new AppNavigation.Search((String) query, category));
                new SettingsScreenContent(suggestionsHeader, suggestions, onSuggestion, host.state, (Hint) () -> {
                }, null, 0).invoke(null, k, 0);
            }
            k.endGroup();
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * Shared by all three overflow items: the menu is closed first, then the route is opened.
     */
    static Object open(NavController nav, SnapshotState menu, Object route) {
        menu.setValue(false);
        nav.navigate(route);
        return Unit.INSTANCE;
    }
}
