package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;

import java.util.List;
import java.util.Set;

/**
 * The keep-test of SortAndFilterFunction's second list (kind 3), the browse list (TorrentResult): NSFW only when enabled,
 * the chosen category, providers not toggled off, dead torrents only when shown, viewed ones (set) hidden on request,
 * every query word in the name.
 */
public final class ProviderPredicate implements w51 {
    final boolean enabled;
    final SearchParams params;
    final SearchRequest request;
    final Set set;
    final List keywords;

    public ProviderPredicate(boolean enabled, SearchParams params, SearchRequest request, Set set, List keywords, int kind) {
        this.enabled = enabled;
        this.params = params;
        this.request = request;
        this.set = set;
        this.keywords = keywords;
    }

    @Override
    public Object l(Object item) {
        TorrentResult t = (TorrentResult) item;
        String name = t.name.toLowerCase();
        for (Object word : keywords) {
            if (!name.contains(((String) word).toLowerCase())) {
                return false;
            }
        }
        return (enabled || !t.category.isNSFW()) && (request.category == Category.All || request.category == t.category) && !params.tags.contains(t.providerName)
                && (params.deadTorrents || t.seeders > 0) && !(params.hideViewed && set.contains(t.infoHash));
    }
}
