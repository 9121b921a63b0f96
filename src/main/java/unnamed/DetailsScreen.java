/*
 * Builds the details route. It reads the torrent from the stack entry's destination, finds or
 * creates the entry's TorrentDetailsViewModel, and shows bookmark and share buttons above the
 * animated details state. The bookmark flag lives in a remembered SnapshotState seeded from the
 * bookmark DAO, and a press writes both the DAO and that state so the label follows.
 */
package unnamed;

import android.net.ConnectivityManager;
import com.prajwalch.torrentsearch.R;
import com.prajwalch.torrentsearch.data.local.TorrentSearchDatabase;
import com.prajwalch.torrentsearch.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The details route's screen: bookmark and share actions on top, then the details state (ScreenContentLambda's details branch). */
public final class DetailsScreen {
    public static void show(StackEntry entry, NavController nav, Composer c) {
        TorrentResult result = ((AppNavigation.Details) entry.destination).torrent;
        MainActivity activity = MainActivity.of(c.context);
        TorrentSearchDatabase db = activity.component().database();
        // computeIfAbsent keeps one view model per stack entry, so recompositions reuse the same
        // instance.
        TorrentDetailsViewModel vm = (TorrentDetailsViewModel) entry.viewModels.computeIfAbsent(TorrentDetailsViewModel.class,
                k -> new TorrentDetailsViewModel(result, db.viewedTorrentDao(),
                        new v22(activity.getSystemService(ConnectivityManager.class))));
        TorrentActions actions = new TorrentActions(activity, nav);
        String magnet = TorrentActions.magnet(result);
        BookmarkDao bookmarks = db.bookmarkDao();
        // remember keeps the flag across recompositions, and the DAO is read when the state is
        // created.
        SnapshotState bookmarked = (SnapshotState) c.remember(() -> new SnapshotState(TorrentActions.bookmarked(bookmarks, result)));
        AppUi.layout(c, "Column", null);
        AppUi.layout(c, "Row", null);
        boolean on = (Boolean) bookmarked.getValue();
        // The click captures on from this composition and writes its inverse. Pressed while
        // bookmarked, it removes the bookmark and sets the state to false.
        AppUi.button(c, 0, StringResources.get(on ? R.string.details_action_remove_bookmark : R.string.details_action_bookmark, c), (Function0) () -> {
            TorrentActions.bookmark(bookmarks, result, !on);
            bookmarked.setValue(!on);
            return Unit.INSTANCE;
        });
        AppUi.button(c, 0, StringResources.get(R.string.details_action_share_magnet, c), (Function0) () -> actions.shareMagnet.invoke(magnet));
        // The share page button appears only when the view model has a tracker URL.
        if (vm.trackerUrl != null) {
            AppUi.button(c, 0, StringResources.get(R.string.details_action_share_page, c), (Function0) () -> actions.sharePage.invoke(vm.trackerUrl));
        }
        c.endNode();
        // Opening hands the magnet link to a torrent client; when none takes it the screen says so.
        Function1 onOpenTorrent = torrent -> {
            // Only an openLink result of exactly FALSE switches the screen to the no-client notice
            // for that magnet. Any other result leaves the state as it is.
            if (actions.openLink.invoke(((TorrentDetails) torrent).magnetUri) == Boolean.FALSE) {
                vm.showNoClient(((TorrentDetails) torrent).magnetUri);
            }
            return Unit.INSTANCE;
        };
        // The current uiState's state drives the animated switch, and ScreenContentLambda kind 2
        // renders it with the view model and the open callback.
        AnimatedSwitch.show(((TorrentDetailsUiState) vm.uiState.getValue()).state, null, null, null, null, new BrowseLambda(0),
                ValueEncoder.composableLambda(-1, new ScreenContentLambda(new PaddingSpec(0, 0, 0, 0), vm, activity, onOpenTorrent, vm.uiState, 2), c), c, 0, 0);
        c.endNode();
    }
}
