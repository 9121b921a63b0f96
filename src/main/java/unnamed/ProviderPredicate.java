package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The keep-test of SortAndFilterFunction's second list (kind 3), the browse list: ResultPredicate's rules with the
 * providers toggled off (tags) excluded and the viewed torrents (set) hidden on request.
 */
public final class ProviderPredicate extends ResultPredicate {
    public ProviderPredicate(boolean enabled, SearchParams params, SearchRequest request, Set set, List keywords, int kind) {
        super(enabled, new TorrentFilterConfig(params.query, params.tags, params.deadTorrents, request.category, params.hideViewed),
                params.hideViewed ? set : Set.of(), keywords, kind);
    }
}
