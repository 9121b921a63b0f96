/*
 * A no-argument callback whose kind picks the action: kind 26 passes second to the Function1 in
 * first, and any other kind toggles the viewed mark through the view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The details actions: 26 opens the torrent through the screen's callback, 27 flips its viewed mark. */
public final class DetailsActions implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DetailsActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Only 26 is tested, so every other kind needs a TorrentDetails in first and a
        // TorrentDetailsViewModel in second.
        if (kind == 26) {
            ((Function1) first).invoke(second);
        } else {
            ((TorrentDetailsViewModel) second).toggleViewed((TorrentDetails) first);
        }
        return Unit.INSTANCE;
    }
}
