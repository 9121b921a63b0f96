package unnamed;

// Compose library class under the decompiler's name (IntrinsicSizeType's base; declaration only).
public class eb3 {
    // The app's failure panel: error icon and title, message (when given) and retry.
    public static void b(String message, l51 onRetry, ValueKey modifier, Composer c, int changed, int defaults) {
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
