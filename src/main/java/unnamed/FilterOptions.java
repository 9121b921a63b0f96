/*
 * Lays out the browse list's options as a padded column of four chip rows: sort values,
 * categories, the dead and hide-viewed toggles, then providers followed by select all, deselect
 * all and invert buttons. Each chip captures its own value in a click lambda that reports it
 * through the matching callback. The chip helper is also used by FilterPanel.
 */
package unnamed;

import com.prajwalch.torrentsearch.R;
import com.prajwalch.torrentsearch.domain.model.Category;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The browse list's options: sort and category chips, the dead and viewed torrents toggles, and the providers shown. */
public final class FilterOptions {
    /**
     * sortEnabled, filtersEnabled and providersEnabled switch whole rows on or off; category chips
     * are always enabled.
     */
    public static void show(BrowseSort sort, Function1 onSortChange, Category category, Function1 onCategoryChange, boolean deadTorrents,
            Function0 onToggleDead, boolean hideViewed, Function0 onToggleHideViewed, ProviderSelection providers, Function1 onToggleProvider,
            Function0 onSelectAll, Function0 onDeselectAll, Function0 onInvert, Object modifier, boolean a, boolean b, boolean sortEnabled,
            boolean filtersEnabled, boolean providersEnabled, ContentPadding padding, Composer c, int changed) {
        AppUi.layout(c, "Column", Paddings.padding(EmptyModifier.INSTANCE, padding));
        AppUi.layout(c, "Row", null);
        for (BrowseSort s : BrowseSort.values()) {
            // Enum constants compare by identity, so exactly the current sort is selected; labels
            // are raw constant names, not localized text.
            chip(c, s.name(), s == sort, sortEnabled, (Function0) () -> onSortChange.invoke(s));
        }
        c.endNode();
        AppUi.layout(c, "Row", null);
        // getEntries is iterated as plain Objects, so each entry is cast back to Category.
        for (Object o : Category.getEntries()) {
            Category k = (Category) o;
            chip(c, k.name(), k == category, true, (Function0) () -> onCategoryChange.invoke(k));
        }
        c.endNode();
        AppUi.layout(c, "Row", null);
        chip(c, StringResources.get(R.string.search_filter_dead_torrents, c), deadTorrents, filtersEnabled, onToggleDead);
        chip(c, StringResources.get(R.string.search_filter_hide_viewed, c), hideViewed, filtersEnabled, onToggleHideViewed);
        c.endNode();
        AppUi.layout(c, "Row", null);
        // ProviderSelection.forEach supplies name and on-state pairs. A toggle reports only the
        // name, and the three buttons below act on the whole set.
        providers.forEach((name, on) -> chip(c, name, on, providersEnabled, (Function0) () -> onToggleProvider.invoke(name)));
        AppUi.button(c, 0, StringResources.get(R.string.search_filter_select_all, c), onSelectAll);
        AppUi.button(c, 0, StringResources.get(R.string.search_filter_deselect_all, c), onDeselectAll);
        AppUi.button(c, 0, StringResources.get(R.string.search_filter_invert, c), onInvert);
        c.endNode();
        // The first endNode closes the provider row, the second the outer padded column.
        c.endNode();
    }

    // A selectable chip: a click or a toggle runs onClick (a Function0).
    static void chip(Composer c, String label, boolean selected, boolean enabled, Object onClick) {
        UiNode n = c.emit("Chip", null);
        n.text = label;
        n.state = selected;
        n.enabled = enabled;
        n.onClick = onClick;
        // Both a click and a value change end in onClick, so the new value passed here is dropped
        // and the caller decides the next state.
        n.onValueChange = (Function1) v -> ((Function0) onClick).invoke();
        c.endNode();
    }
}
