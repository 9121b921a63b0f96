package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The search providers screen's pieces: the category chips and the providers list. */
public final class CategorySelector {
    /** One chip per category; the chosen one is selected, a click toggles it. */
    public static void chipRow(EnumEntries categories, Category selected, Function1 onToggle, ValueKey modifier, PaddingSpec padding, Composer composer, int changed) {
        composer.emit(null, modifier).policy = new LayoutPolicy("LazyRow", padding);
        for (Object o : categories) {
            FilterOptions.chip(composer, ((Category) o).name(), o == selected, true, (Function0) () -> onToggle.invoke(o));
        }
        composer.endNode();
    }

    /**
     * A row per provider (SearchProviderInfo): its name, address, badges (ComposeSwitchLambda id 12) and enabled switch; a
     * Torznab indexer also has a delete button. A click on the row goes to onClick.
     */
    public static void providerList(List providers, Function2 onEnable, Function1 onClick, Function1 onDelete, ValueKey modifier, PaddingSpec padding, Composer composer,
            int changed) {
        composer.emit(null, modifier).policy = new LayoutPolicy("LazyColumn", padding);
        for (Object o : providers) {
            SearchProviderInfo p = (SearchProviderInfo) o;
            composer.startMovableGroup(1, p.id);
            composer.emit("ListItem", null).onClick = (Function0) () -> onClick.invoke(p);
            Widgets.text(p.name, composer);
            Widgets.text(p.url, composer);
            new ComposeSwitchLambda(12, p.type, p.safetyStatus).invoke(null, composer, 0);
            Widgets.switchControl(p.isEnabled, enable -> onEnable.invoke(p.id, enable), true, composer);
            if (p.type == ProviderType.Torznab) {
                Buttons.button("Button", (Function0) () -> onDelete.invoke(p.id), true, SettingsSections.label("Delete"), composer);
            }
            composer.endNode();
            composer.endGroup();
        }
        composer.endNode();
    }
}
