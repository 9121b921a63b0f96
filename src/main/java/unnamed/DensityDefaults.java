package unnamed;

import kotlin.jvm.functions.Function0;

/** The base class of the safety statuses under the decompiler's name (see SafetyStatus). */
public abstract class DensityDefaults implements SafetyStatus {
    // Compose's FocusTargetNode.isAttached under the same merged name (declaration only).
    public static boolean isAttached(FocusTarget target) {
        throw new UnsupportedOperationException("isAttached");
    }

    // Compose's Density(1f) under the same merged name (declaration only).
    public static UnitScale defaultScale() {
        throw new UnsupportedOperationException("defaultScale");
    }

    // The app's empty search results panel: what was searched (query, category), search again, and the action (the search providers).
    public static void EmptySearchResults(Function0 action, Function0 onRetry, String query, com.prajwalch.torrentsearch.domain.model.Category category,
            t62 modifier, Composer composer, int changed) {
        AppUi.layout(composer, "Column", modifier);
        AppUi.icon(composer, com.prajwalch.torrentsearch.R.drawable.ic_question_mark);
        AppUi.text(composer, query + " (" + category + ")");
        AppUi.button(composer, com.prajwalch.torrentsearch.R.drawable.ic_refresh, composer.context.getString(com.prajwalch.torrentsearch.R.string.search_empty_retry), onRetry);
        AppUi.button(composer, com.prajwalch.torrentsearch.R.drawable.ic_settings, composer.context.getString(com.prajwalch.torrentsearch.R.string.settings_search_providers), action);
        composer.endNode();
    }
}
