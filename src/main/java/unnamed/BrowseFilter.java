package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;

/** The browse list's sort, category and filter options (both filter and options of the UI state). */
public final class BrowseFilter {
    public final BrowseSort sort;
    public final Category category;
    public final boolean deadTorrents;
    public final boolean hideViewed;
    public final ProviderSelection providers;

    public BrowseFilter(BrowseSort sort, Category category, boolean deadTorrents, boolean hideViewed, ProviderSelection providers) {
        this.sort = sort;
        this.category = category;
        this.deadTorrents = deadTorrents;
        this.hideViewed = hideViewed;
        this.providers = providers;
    }
}
