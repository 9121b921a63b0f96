package unnamed;

import com.prajwalch.torrentsearch.R;
import com.prajwalch.torrentsearch.domain.model.Category;

/**
 * The search results' filter panel: switches for dead and viewed torrents, the category chips (when every
 * category is searched) and, once the search completes, a chip per provider with select all, deselect all and invert.
 */
public final class xb3 {
    public static void f(SearchFilters options, l51 toggleDead, l51 toggleHideViewed, w51 toggleProvider, l51 selectAll, l51 deselectAll,
            l51 invert, w51 updateCategory, t62 modifier, boolean unused, boolean showProviders, boolean showCategories, w61 composer, int changed) {
        TorrentFilterConfig config = options.config;
        composer.emit(null, modifier).policy = new LayoutPolicy("Column");
        chip(composer, composer.context.getString(R.string.search_filter_dead_torrents), config.showDeadTorrents, v -> toggleDead.b());
        chip(composer, composer.context.getString(R.string.search_filter_hide_viewed), config.hideViewed, v -> toggleHideViewed.b());
        if (showCategories) {
            for (Object c : Category.getEntries()) {
                chip(composer, ((Category) c).name(), config.category == c, v -> updateCategory.l(c));
            }
        }
        if (showProviders) {
            for (String name : options.providers) {
                chip(composer, name, options.isProviderSelected(name), v -> toggleProvider.l(name));
            }
            button(composer, R.drawable.ic_select_all, composer.context.getString(R.string.search_filter_select_all), selectAll);
            button(composer, R.drawable.ic_deselect_all, composer.context.getString(R.string.search_filter_deselect_all), deselectAll);
            button(composer, 0, composer.context.getString(R.string.search_filter_invert), invert);
        }
        composer.endNode();
    }

    static void chip(Composer composer, String label, boolean selected, w51 onToggle) {
        UiNode n = composer.emit("Chip", null);
        n.text = label;
        n.state = selected;
        n.onValueChange = onToggle;
        composer.endNode();
    }

    static void button(Composer composer, int icon, String label, l51 onClick) {
        UiNode n = composer.emit("Button", null);
        n.text = label;
        n.onClick = onClick;
        if (icon != 0) {
            composer.emit("Icon", null).state = ResultUtils.painterResource(icon, 0, composer);
            composer.endNode();
        }
        composer.endNode();
    }
}
