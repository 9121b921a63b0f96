/*
 * Emits the search error panel's pieces as separate composables: a localized title text, an empty
 * Spacer node, and two icon buttons that report the error or close the panel. Each button only
 * hands its click to the caller's callback.
 */
package unnamed;

import com.prajwalch.torrentsearch.R;
import kotlin.jvm.functions.Function0;

/** The search error panel's pieces (SearchScreenContent kind 0): its title, a spacer, the report action and the second action. */
public final class ErrorWidgets {
    public static void header(ValueKey modifier, Composer composer, int changed) {
        Widgets.text(composer.context.getString(R.string.torrent_details_state_something_wrong_title), composer);
    }

    public static void spacer(ValueKey modifier, Composer composer, int changed) {
        // The Spacer is opened and closed at once, so it never has children.
        composer.emit("Spacer", modifier);
        composer.endNode();
    }

    public static void primaryAction(Function0 onClick, ValueKey modifier, Composer composer, int changed) {
        // The bug-report icon and report label go with onClick; the panel decides what reporting
        // does.
        AppUi.button(composer, R.drawable.ic_bug_report, composer.context.getString(R.string.search_error_report), onClick);
    }

    public static void secondaryAction(Function0 onClick, ValueKey modifier, Composer composer, int changed) {
        AppUi.button(composer, R.drawable.ic_cancel, composer.context.getString(R.string.search_error_close), onClick);
    }
}
