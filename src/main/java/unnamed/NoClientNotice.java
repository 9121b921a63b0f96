package unnamed;

import com.prajwalch.torrentsearch.R;
import kotlin.jvm.functions.Function0;

/** The details notice that no app took the magnet link: the link and its share action. */
public final class NoClientNotice {
    public static void content(int changed, Function0 action, Composer c, ValueKey modifier, String text) {
        AppUi.layout(c, "Column", modifier);
        AppUi.icon(c, R.drawable.ic_info);
        AppUi.text(c, StringResources.get(R.string.details_message_no_client, c));
        AppUi.text(c, text);
        AppUi.button(c, 0, StringResources.get(R.string.details_action_share_magnet, c), action);
        c.endNode();
    }
}
