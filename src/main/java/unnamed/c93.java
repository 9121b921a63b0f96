package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Compose's Updater.set under the decompiler's name (E sets, B applies the key hash if needed: no effect here),
// and a, the app's search results list.
public final class c93 {
    public static void E(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void B(Object setter, Composer composer) {
    }

    /** The results: a clickable row each (SearchScreenContent kind 2), viewed ones marked; the list's state says when it refreshes. */
    public static void a(k0 results, Function1 onResultClick, String query, Category category, boolean refreshing, Function0 onRefresh, t62 modifier,
            Set viewed, Object listState, Composer composer, int changed) {
        UiNode list = composer.emit("List", modifier);
        list.state = refreshing ? "refreshing" : null;
        for (Object result : results) {
            TorrentResult torrent = (TorrentResult) result;
            composer.startMovableGroup(-1, torrent.providerName + torrent.infoHash);
            UiNode row = composer.emit("Item", null);
            row.onClick = (Function0) () -> onResultClick.invoke(torrent);
            row.state = viewed.contains(torrent.infoHash) ? "viewed" : null;
            new SearchScreenContent(new ResultFlowImpl(torrent), query, category).invoke(ListItemScope.INSTANCE, composer, 0);
            composer.endNode();
            composer.endGroup();
        }
        composer.endNode();
    }
}
