/*
 * Each chooser hands choiceRow its title resource, the current value, all enum constants and
 * onChange.
 */
package unnamed;

import com.prajwalch.torrentsearch.R;
import kotlin.jvm.functions.Function1;

/** The default sort screen's choosers (ComposeSwitchLambda id 2): the criteria and the order. */
public final class DefaultSortChoosers {
    public static void criteria(SortCriteria criteria, Function1 onChange, Object modifier, Composer composer, int changed) {
        SettingsSections.choiceRow(R.string.settings_sort_criteria, criteria, SortCriteria.values(), R.array.sort_criteria_labels, onChange, composer);
    }

    public static void order(SortOrder order, Function1 onChange, Object modifier, Composer composer, int changed) {
        // The order row passes 0 where the criteria row passes a labels array resource.
        SettingsSections.choiceRow(R.string.settings_sort_order, order, SortOrder.values(), 0, onChange, composer);
    }
}
