package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Whether a result stays in the list (kind 2, processSearchResults): its name holds every keyword, and it
 * is not NSFW unless those show, not dead unless those show, of the filter's category, from a selected
 * provider and not among the hidden torrents.
 */
public class ResultPredicate implements Function1 {
    public final boolean showNsfw;
    public final TorrentFilterConfig config;
    public final Set hidden;
    public final List keywords;

    public ResultPredicate(boolean showNsfw, TorrentFilterConfig config, Set hidden, List keywords, int kind) {
        this.showNsfw = showNsfw;
        this.config = config;
        this.hidden = hidden;
        this.keywords = keywords;
    }

    @Override
    public Object invoke(Object item) {
        TorrentResult result = (TorrentResult) item;
        for (Object keyword : keywords) {
            if (!kotlin.text.StringsKt.contains(result.name, (String) keyword, true)) {
                return false;
            }
        }
        return (showNsfw || result.category == null || !result.category.isNSFW())
                && (config.showDeadTorrents || result.seeders > 0)
                && (config.category == Category.All || result.category == config.category)
                && !config.excludedProviders.contains(result.providerName) && !hidden.contains(result.infoHash);
    }
}
