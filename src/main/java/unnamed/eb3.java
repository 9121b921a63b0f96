package unnamed;

import kotlin.jvm.functions.Function0;

/** The failure panel: error icon and title, message (when given) and retry; also IntrinsicSizeType's base under the same name. */
public class eb3 {
    public static void failurePanel(String message, Function0 onRetry, ValueKey modifier, Composer c, int changed, int defaults) {
        AppUi.layout(c, "Column", modifier);
        new ToolbarContentLambda(29).invoke(c, 0);
        new ToolbarContentLambda(28).invoke(c, 0);
        if (message != null) {
            AppUi.text(c, message);
        }
        AppUi.button(c, 0, StringResources.get(com.prajwalch.torrentsearch.R.string.details_action_retry, c), onRetry);
        c.endNode();
    }
}
