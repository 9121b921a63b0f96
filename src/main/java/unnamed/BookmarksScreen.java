/*
 * Shows the bookmarks route. show fetches the entry's BookmarksViewModel, wires up the callbacks
 * and calls TextField. TextField collects the view model's state and lays out the top bar, the
 * list, the empty content and the delete-all dialog. Clicking a bookmark opens Details, after
 * result turns the stored row back into a TorrentResult. BookmarksContent draws the top bar; its
 * filter field appears only while the search toggle is on.
 */
package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;
import com.prajwalch.torrentsearch.ui.main.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The bookmarks screen (route Bookmarks): TextField is the screen, BookmarksContent its top bar. */
public final class BookmarksScreen {
    public static void show(StackEntry entry, NavController nav, Composer composer) {
        // The view model is kept per stack entry, so coming back to this screen reuses it and its
        // state.
        BookmarksViewModel vm = (BookmarksViewModel) AppNavigation.viewModel(entry, BookmarksViewModel.class, composer);
        MainActivity activity = MainActivity.of(composer.context);
        // Remembered, so the same handler, bound to vm.exportBookmarks, survives recomposition.
        Function1 export = (Function1) composer.remember(() -> new ActionHandler(1, vm, BookmarksViewModel.class, "exportBookmarks",
                "exportBookmarks(Ljava/io/OutputStream;)V", 0, 0, 5));
        // The document picker is the host's; here the export goes to files/bookmarks.json.
        Function0 onExport = () -> {
            try {
                // Each export opens a new stream on files/bookmarks.json, which replaces the
                // file's earlier content; an IOException is rethrown unchecked.
                return export.invoke(new FileOutputStream(new File(composer.context.getFilesDir(), "bookmarks.json")));
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        };
        // Back pops the navigation stack; emptyContent and the modifier are null here, so an empty
        // list shows no placeholder.
        TextField(nav::popBackStack, onExport, b -> {
            nav.navigate(new AppNavigation.Details(result((BookmarkEntity) b)));
            return Unit.INSTANCE;
        }, b -> {
            // Deletes by info hash, so every row with that hash goes.
            vm.deleteBookmark(((BookmarkEntity) b).infoHash);
            return Unit.INSTANCE;
        }, null, new ActionHandler(1, activity, MainActivity.class, "openMagnetLink", "openMagnetLink(Ljava/lang/String;)Z", 0, 0, 25), null, vm, composer, 0);
    }

    static TorrentResult result(BookmarkEntity b) {
        // An empty category gives null, and "Movies" gives Category.Movies; a string that names no
        // constant makes valueOf throw IllegalArgumentException. An uploadDate of 60 becomes the
        // instant 60 seconds after the epoch.
        return new TorrentResult(b.infoHash, b.name, b.size, b.seeders, b.peers, b.providerName, b.uploadDate == null ? null : Instant.ofEpochSecond(b.uploadDate),
                b.category.isEmpty() ? null : Category.valueOf(b.category), b.descriptionPageUrl.isEmpty() ? null : b.descriptionPageUrl, b.magnetUri,
                b.fileDownloadLink);
    }

    /**
     * The screen: the top bar (ComposeLambda scene 1), the bookmarks (a click opens one, each can be deleted or its magnet
     * opened), empty content when there are none, and the delete-all confirmation.
     */
    public static void TextField(Function0 onBack, Function0 onExport, Function1 onOpen, Function1 onDelete, Function2 emptyContent,
            Function1 onOpenMagnet, UiModifier modifier, BookmarksViewModel vm, Composer composer, int changed) {
        // Paired with endRestartGroup at the end, which stores how to redraw this screen with the
        // same arguments.
        composer.startRestartGroup(1528134029);
        SnapshotState uiState = FlowStates.collectAsState(vm.uiState, composer);
        // The sort menu starts closed; the filter and dialog toggles are remembered the same way,
        // so they survive recomposition.
        SnapshotState sortMenu = (SnapshotState) composer.remember(() -> new SnapshotState(false));
        ToggleState filter = (ToggleState) composer.remember(ToggleState::new), dialog = (ToggleState) composer.remember(ToggleState::new);
        // The list is read once per composition from the state collected above, so a new emission
        // redraws everything below.
        java.util.List bookmarks = ((BookmarksUiState) uiState.getValue()).bookmarks;
        Function0 close = () -> {
            dialog.shown.setValue(false);
            return Unit.INSTANCE;
        };
        // The top-bar lambda is given the back and export callbacks, the view model, the three
        // toggles and the state.
        FloatArrayUtils.layout(modifier, new ComposeLambda(onBack, vm, sortMenu, filter, dialog, onExport, null, uiState), null, null, null, 0, 0L, 0L, null,
                (Function3) (padding, c, ch) -> {
                    Composer k = (Composer) c;
                    // Group keys 1 and 2 keep the empty and non-empty branches in separate slots.
                    k.startReplaceGroup(bookmarks.isEmpty() ? 1 : 2);
                    if (bookmarks.isEmpty() && emptyContent != null) {
                        emptyContent.invoke(k, 0);
                    }
                    // The list is always emitted, even after the empty content, so an empty list
                    // shows nothing more than that content.
                    Widgets.layout("LazyColumn", null, (Function2) (l, lc) -> {
                        for (Object o : bookmarks) {
                            // The next line opens a movable group keyed by the row id, so when the
                            // sort changes, each item's state moves with its bookmark.
                            BookmarkEntity b = (BookmarkEntity) o;
                            ((Composer) l).startMovableGroup(1, b.id);
                            // The second line reads size, seeders over peers, and provider; for
                            // example "1 GB · 40 / 3 · P".
                            Widgets.listItem(SettingsSections.label(b.name), SettingsSections.label(b.size + " · " + b.seeders + " / " + b.peers + " · " + b.providerName),
                                    (Function2) (t, tc) -> {
                                        Buttons.button("Button", (Function0) () -> onDelete.invoke(b), true, SettingsSections.label("Remove"), (Composer) t);
                                        // The open-magnet button appears only when the bookmark
                                        // has a magnet URI.
                                        return b.magnetUri == null ? Unit.INSTANCE : SearchProvidersScreen.button(SettingsSections.label("Open magnet"),
                                                () -> onOpenMagnet.invoke(b.magnetUri)).invoke(t, 0);
                                    }, () -> onOpen.invoke(b), (Composer) l);
                            ((Composer) l).endGroup();
                        }
                        return Unit.INSTANCE;
                    }, k);
                    k.endGroup();
                    // Keys 3 and 4 separate the shown and hidden dialog branches.
                    k.startReplaceGroup(dialog.isShown() ? 3 : 4);
                    if (dialog.isShown()) {
                        Widgets.alertDialog(close, SearchProvidersScreen.button(SettingsSections.label("Delete"), () -> {
                            // All bookmarks are deleted before the dialog closes.
                            vm.deleteAllBookmarks();
                            return close.invoke();
                        }), SearchProvidersScreen.button(SettingsSections.label("Cancel"), close), null,
                                SettingsSections.label("Delete all bookmarks?"), k);
                    }
                    k.endGroup();
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        // The stored block re-runs this function with the same arguments when its state changes.
        composer.endRestartGroup().block = new ComposeLambda(onBack, onExport, onOpen, onDelete, emptyContent, onOpenMagnet, modifier, vm, changed);
    }

    /**
     * The top bar: back, the title, the filter field (while shown), search, sort (a menu of the criteria and orders), export
     * and delete all.
     */
    public static void BookmarksContent(BookmarksUiState state, Function0 onBack, Function1 onFilter, Function1 onSortCriteria,
            Function1 onSortOrder, Function0 onSortMenu, Function0 onSearch, Function0 onDeleteAll, Function0 onExport,
            UiModifier modifier, ContentSettings settings, Composer composer, int changed) {
        // onSearch must be a StateToggleAction; its toggle decides whether the filter field is
        // shown.
        boolean filterShown = ((StateToggleAction) onSearch).toggle.isShown();
        Widgets.topAppBar(SettingsSections.label("Bookmarks"), new ComposableLambdaInvoker(0, onBack), (Function2) (c, ch) -> {
            Composer k = (Composer) c;
            k.startReplaceGroup(filterShown ? 1 : 2);
            if (filterShown) {
                ProviderForm.field("Filter bookmarks", state.query, false, onFilter, k);
            }
            k.endGroup();
            SearchProvidersScreen.button(SettingsSections.label("Search"), onSearch).invoke(k, 0);
            SearchProvidersScreen.button(SettingsSections.label("Sort"), onSortMenu).invoke(k, 0);
            // onSortMenu must be a StateAction; its boolean state opens the dropdown, and calling
            // onSortMenu dismisses it.
            StateAction sortMenu = (StateAction) onSortMenu;
            Widgets.dropdownMenu((Boolean) sortMenu.state.getValue(), onSortMenu, (Function2) (m, mc) -> {
                // The sort items get onSortMenu as their callback, so it runs after a criterion or
                // order is picked.
                SearchScreen.sortItems(onSortCriteria, onSortOrder, onSortMenu::invoke, (Composer) m);
                return Unit.INSTANCE;
            }, k);
            SearchProvidersScreen.button(SettingsSections.label("Export"), onExport).invoke(k, 0);
            // The actions lambda returns the result of drawing the last button.
            return SearchProvidersScreen.button(SettingsSections.label("Delete all"), onDeleteAll).invoke(k, 0);
        }, composer);
    }
}
