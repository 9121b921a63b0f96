/*
 * Renders the search results' filter panel in one column from a SearchFilters snapshot. Checked
 * states come from its TorrentFilterConfig and provider selection, and every change leaves through
 * a callback, so the panel keeps no state of its own. Category chips appear only when
 * showCategories is set. Provider chips and the three bulk buttons appear only when showProviders
 * is set.
 */
package unnamed;

import com.prajwalch.torrentsearch.R;
import com.prajwalch.torrentsearch.domain.model.Category;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search results' filter panel: switches for dead and viewed torrents, the category chips (when every
 * category is searched) and, once the search completes, a chip per provider with select all, deselect all and invert.
 */
public final class FilterPanel {
    public static void content(SearchFilters options, Function0 toggleDead, Function0 toggleHideViewed, Function1 toggleProvider, Function0 selectAll, Function0 deselectAll,
            Function0 invert, Function1 updateCategory, t62 modifier, boolean unused, boolean showProviders, boolean showCategories, Composer composer, int changed) {
        TorrentFilterConfig config = options.config;
        AppUi.layout(composer, "Column", modifier);
        FilterOptions.chip(composer, composer.context.getString(R.string.search_filter_dead_torrents), config.showDeadTorrents, true, toggleDead);
        FilterOptions.chip(composer, composer.context.getString(R.string.search_filter_hide_viewed), config.hideViewed, true, toggleHideViewed);
        if (showCategories) {
            for (Object c : Category.getEntries()) {
                // config.category is compared by identity with each entry. The chip passes the
                // entry itself, not its name, to updateCategory.
                FilterOptions.chip(composer, ((Category) c).name(), config.category == c, true, (Function0) () -> updateCategory.invoke(c));
            }
        }
        if (showProviders) {
            for (String name : options.providers) {
                // Chips follow the order of options.providers; isProviderSelected sets each chip's
                // checked state.
                FilterOptions.chip(composer, name, options.isProviderSelected(name), true, (Function0) () -> toggleProvider.invoke(name));
            }
            AppUi.button(composer, R.drawable.ic_select_all, composer.context.getString(R.string.search_filter_select_all), selectAll);
            AppUi.button(composer, R.drawable.ic_deselect_all, composer.context.getString(R.string.search_filter_deselect_all), deselectAll);
            // Invert is drawn without an icon (0), unlike select all and deselect all.
            AppUi.button(composer, 0, composer.context.getString(R.string.search_filter_invert), invert);
        }
        // Closes the Column, whichever optional sections were drawn.
        composer.endNode();
    }
}
