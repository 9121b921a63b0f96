package unnamed;

/** The base class of the safety statuses under the decompiler's name (see SafetyStatus). */
public abstract class DensityDefaults implements SafetyStatus {
    // Compose's FocusTargetNode.isAttached under the same merged name (declaration only).
    public static boolean isAttached(FocusTarget target) {
        throw new UnsupportedOperationException("isAttached");
    }

    // The app's empty search results panel: what was searched (query, category), search again, and the action (its settings).
    public static void EmptySearchResults(l51 action, l51 onRetry, String query, com.prajwalch.torrentsearch.domain.model.Category category,
            t62 modifier, w61 composer, int changed) {
        composer.emit(null, modifier).policy = new LayoutPolicy("Column");
        composer.emit("Icon", null).state = ResultUtils.painterResource(com.prajwalch.torrentsearch.R.drawable.ic_question_mark, 0, composer);
        composer.endNode();
        composer.emit("Text", null).text = query + " (" + category + ")";
        composer.endNode();
        xb3.button(composer, com.prajwalch.torrentsearch.R.drawable.ic_refresh, "search", onRetry);
        xb3.button(composer, com.prajwalch.torrentsearch.R.drawable.ic_settings, null, action);
        composer.endNode();
    }
}
