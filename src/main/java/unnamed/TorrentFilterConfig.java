/*
 * Immutable filter settings for torrent search: a query, excluded providers, whether dead torrents
 * show, a category, and whether viewed items are hidden. copy$default builds a modified copy,
 * taking each field from the arguments or from the source according to a bit mask. equals and
 * hashCode cover all five fields.
 */
package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;

import java.util.Set;

public final class TorrentFilterConfig {
    public final String query;
    public final Set excludedProviders;
    public final boolean showDeadTorrents;
    public final Category category;
    public final boolean hideViewed;

    public TorrentFilterConfig(String query, Set excludedProviders, boolean showDeadTorrents, Category category, boolean hideViewed) {
        // Only the set and the category are null-checked here; query may be null at construction.
        excludedProviders.getClass();
        category.getClass();
        this.query = query;
        this.excludedProviders = excludedProviders;
        this.showDeadTorrents = showDeadTorrents;
        this.category = category;
        this.hideViewed = hideViewed;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 map to query, excludedProviders, showDeadTorrents, category and
     * hideViewed, and a set bit takes the source's value instead of the argument. For example,
     * mask 30 takes everything but query from the source, giving a copy that differs only in its
     * query.
     */
    public static TorrentFilterConfig copy$default(TorrentFilterConfig torrentFilterConfig, String query, Set excludedProviders, boolean showDeadTorrents, Category category, boolean hideViewed, int mask) {
        if ((mask & 1) != 0) {
            query = torrentFilterConfig.query;
        }
        if ((mask & 2) != 0) {
            excludedProviders = torrentFilterConfig.excludedProviders;
        }
        if ((mask & 4) != 0) {
            showDeadTorrents = torrentFilterConfig.showDeadTorrents;
        }
        if ((mask & 8) != 0) {
            category = torrentFilterConfig.category;
        }
        if ((mask & 16) != 0) {
            hideViewed = torrentFilterConfig.hideViewed;
        }
        torrentFilterConfig.getClass();
        // Unlike the constructor, the copy path also rejects a null query, and the source itself
        // must be non-null.
        query.getClass();
        excludedProviders.getClass();
        category.getClass();
        return new TorrentFilterConfig(query, excludedProviders, showDeadTorrents, category, hideViewed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TorrentFilterConfig)) {
                return false;
            }
            TorrentFilterConfig torrentFilterConfig = (TorrentFilterConfig) obj;
            // category is compared by reference, and the two booleans by value.
            if (!query.equals(torrentFilterConfig.query) || !ComposeUtils.equalsNullSafe(excludedProviders, torrentFilterConfig.excludedProviders) || showDeadTorrents != torrentFilterConfig.showDeadTorrents || category != torrentFilterConfig.category || hideViewed != torrentFilterConfig.hideViewed) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = query.hashCode() * 31;
        int hashCode2 = excludedProviders.hashCode();
        int b = HashUtils.combineBoolean((hashCode2 + hashCode) * 31, 31, showDeadTorrents);
        return Boolean.hashCode(hideViewed) + ((category.hashCode() + b) * 31);
    }

    @Override
    public final String toString() {
        return "TorrentFilterConfig(query=" + query + ", excludedProviders=" + excludedProviders + ", showDeadTorrents=" + showDeadTorrents + ", category=" + category + ", hideViewed=" + hideViewed + ")";
    }
}
