/*
 * Draws the search history as a column with one list item per entry, in list order. Clicking a row
 * searches its query, while the row's trailing button passes the query to onInsert instead. Each
 * row's two callbacks capture that row's own query string.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The search history suggestions under the search bar: a row per past search, and its insert button. */
public final class TextFieldUtils {
    public static void textField(List history, Function1 onSearch, Function1 onInsert, ValueKey modifier, Object contentPadding, Composer composer, int changed) {
        Widgets.layout("LazyColumn", modifier, (Function2) (c, ch) -> {
            // Every element must be a SearchHistory, since each one is cast to read its query.
            for (Object entry : history) {
                String query = ((SearchHistory) entry).query;
                Widgets.listItem(SettingsSections.label(query), null, (Function2) (k, kc) -> {
                    // The insert button is labelled with the search_history_action_insert string
                    // and is always enabled.
                    Buttons.button("IconButton", (Function0) () -> onInsert.invoke(query), true,
                            SettingsSections.label(((Composer) k).context.getString(com.prajwalch.torrentsearch.R.string.search_history_action_insert)), (Composer) k);
                    return Unit.INSTANCE;
                }, () -> onSearch.invoke(query), (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
