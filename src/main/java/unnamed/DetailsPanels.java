package unnamed;

import com.prajwalch.torrentsearch.R;
import kotlin.jvm.functions.Function0;

/** Details and list panels: an error with retry, the offline state with retry, a markdown text. */
public final class DetailsPanels {
    public static void error(Function0 onRetry, ValueKey modifier, Composer c, int changed) {
        eb3.failurePanel(null, onRetry, modifier, c, changed, 0);
    }

    public static void offline(Function0 onRetry, ValueKey modifier, Composer c, int changed) {
        AppUi.layout(c, "Column", modifier);
        AppUi.icon(c, R.drawable.ic_warning);
        AppUi.text(c, StringResources.get(R.string.details_message_offline, c));
        AppUi.button(c, 0, StringResources.get(R.string.details_action_retry, c), onRetry);
        c.endNode();
    }

    // The description as the app's Markwon renders it.
    public static void markdown(String text, Object modifier, long color, int a, boolean b, Object style, Object d, Object markwon, int e, boolean f,
            long linkColor, long g, long h, Composer c, int changed) {
        c.emit("Text", (ValueKey) modifier).text = ((Markwon) markwon).toMarkdown(text).toString();
        c.endNode();
    }
}
