/*
 * Wraps framework strings as composable button labels: each ComposeKey holds a lambda that looks
 * its string up and draws it as text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's dialog button labels (ComposableSingletons), from the framework's strings. */
public final class ToolbarLabels {
    public static final ComposeKey confirmLabel = label(android.R.string.ok, 1911398585);
    public static final ComposeKey dismissLabel = label(android.R.string.cancel, -1270237128);
    /**
     * Shows the same OK string as confirmLabel, under a key of its own.
     */
    public static final ComposeKey extraLabel = label(android.R.string.ok, 1003515255);

    static ComposeKey label(int id, int key) {
        return new ComposeKey((Function2) (composer, changed) -> {
            Widgets.text(SourceUtils.stringResource(id, (Composer) composer), (Composer) composer);
            return Unit.INSTANCE;
        }, false, key);
    }
}
