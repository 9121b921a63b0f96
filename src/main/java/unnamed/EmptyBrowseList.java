/*
 * Builds the empty browse list as one column: a question-mark icon, then a refresh button that
 * runs onReload and a settings button that runs action.
 */
package unnamed;

import com.prajwalch.torrentsearch.R;
import kotlin.jvm.functions.Function0;

/** The empty browse list: reload, and the screen's action (its settings). */
public final class EmptyBrowseList {
    public static void content(Function0 action, Function0 onReload, ValueKey modifier, Composer c, int changed) {
        AppUi.layout(c, "Column", modifier);
        AppUi.icon(c, R.drawable.ic_question_mark);
        AppUi.button(c, 0, StringResources.get(R.string.search_action_refresh, c), onReload);
        AppUi.button(c, 0, StringResources.get(R.string.search_action_settings, c), action);
        // Closes the Column opened by AppUi.layout above.
        c.endNode();
    }
}
