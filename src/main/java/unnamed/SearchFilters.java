package unnamed;

import java.util.List;

/** The filter panel's options (TorrentFilter in the signatures): the filter configuration and the providers found. */
public final class SearchFilters {
    public final TorrentFilterConfig config;
    public final List<String> providers;

    public SearchFilters(TorrentFilterConfig config, List<String> providers) {
        this.config = config;
        this.providers = providers;
    }

    public boolean isProviderSelected(String name) {
        return !config.excludedProviders.contains(name);
    }
}
