/*
 * Emits the browse list into a composer: a progress node while refreshing, a refresh button, then
 * one keyed item per torrent with its name and a summary line; spacer emits a single empty spacer
 * node.
 */
package unnamed;

import com.prajwalch.torrentsearch.R;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The browse list: one item per torrent (a click hands it to onClick), and refresh. */
public final class BrowseList {
    public static void torrents(List torrents, Function1 onClick, boolean refreshing, Function0 onRefresh, ValueKey modifier, Object displayOptions, Object listState,
            Composer c, int changed) {
        AppUi.layout(c, "LazyColumn", modifier);
        // Refreshing and idle use different group keys, 1 and 2, so a change of refreshing
        // replaces the group and adds or drops the progress node.
        c.startReplaceGroup(refreshing ? 1 : 2);
        if (refreshing) {
            c.emit("Progress", null);
            c.endNode();
        }
        c.endGroup();
        AppUi.button(c, 0, StringResources.get(R.string.search_action_refresh, c), onRefresh);
        for (Object o : torrents) {
            TorrentResult t = (TorrentResult) o;
            // Keyed by infoHash, so an item keeps its slot when the list reorders.
            c.startMovableGroup(1, t.infoHash);
            c.emit("Item", null).onClick = (Function0) () -> onClick.invoke(t);
            AppUi.text(c, t.name);
            AppUi.text(c, t.size + " · " + t.seeders + " / " + t.peers + " · " + t.providerName + (t.category != null ? " · " + t.category : ""));
            c.endNode();
            c.endGroup();
        }
        c.endNode();
    }

    // Compose's Spacer, merged into this class (the Torznab form).
    public static void spacer(Composer composer, t62 modifier) {
        composer.emit("Spacer", modifier);
        composer.endNode();
    }
}
