package unnamed;

import com.prajwalch.torrentsearch.R;
import com.prajwalch.torrentsearch.data.local.TorrentSearchDatabase;
import com.prajwalch.torrentsearch.ui.main.MainActivity;

/** The details route's screen: share actions on top, then the details state (ScreenContentLambda's details branch). */
public final class DetailsScreen {
    public static void show(StackEntry entry, NavController nav, Composer c) {
        TorrentResult result = ((AppNavigation.Details) entry.destination).torrent;
        TorrentSearchDatabase db = TorrentSearchDatabase.instance;
        TorrentDetailsViewModel vm = (TorrentDetailsViewModel) entry.viewModels.computeIfAbsent(TorrentDetailsViewModel.class,
                k -> new TorrentDetailsViewModel(result, null, c.context.getApplicationContext(), db != null ? db.viewedTorrentDao() : null));
        TorrentActions actions = new TorrentActions((MainActivity) c.context, nav);
        String magnet = TorrentActions.magnet(result);
        AppUi.layout(c, "Column", null);
        AppUi.layout(c, "Row", null);
        AppUi.button(c, R.drawable.ic_share, null, (Function0) () -> actions.shareMagnet.l(magnet));
        if (vm.trackerUrl != null) {
            AppUi.button(c, R.drawable.ic_link, null, (Function0) () -> actions.sharePage.l(vm.trackerUrl));
        }
        c.endNode();
        // Opening hands the magnet link to a torrent client; when none takes it the screen says so.
        w51 onOpenTorrent = torrent -> {
            if (actions.openLink.l(((TorrentDetails) torrent).magnetUri) == Boolean.FALSE) {
                vm.showNoClient(((TorrentDetails) torrent).magnetUri);
            }
            return gi4.a;
        };
        AnimatedSwitch.show(((TorrentDetailsUiState) vm.uiState.getValue()).state, null, null, null, null, new BrowseLambda(0),
                ValueEncoder.composableLambda(-1, new ScreenContentLambda(new PaddingSpec(0, 0, 0, 0), vm, c.context, onOpenTorrent, vm.uiState, 2), c), c, 0, 0);
        c.endNode();
    }
}
