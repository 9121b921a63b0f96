/*
 * A no-argument action for the details screen. When invoked, it reads the details state, and if
 * that state is a DetailsNotice it passes the notice text to the activity's shareMagnetLink
 * through an ActionHandler. It then reloads the details in every case.
 */
package unnamed;

import android.content.Context;
import com.prajwalch.torrentsearch.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The details notice's action (kind 1): shares the notice's link through the activity, then shows the details again. */
public final class ShareNoticeLinkAction implements Function0 {
    /**
     * Held as Object and cast back to Context when the action runs.
     */
    public final Object context;
    public final TorrentDetailsViewModel viewModel;
    public final int kind;

    public ShareNoticeLinkAction(vc context, TorrentDetailsViewModel viewModel, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state is read when the action runs, not when it was built, so it reflects the latest
        // details.
        DetailsState state = ((TorrentDetailsUiState) viewModel.uiState.getValue()).state;
        if (state instanceof DetailsNotice) {
            // The handler binds MainActivity.shareMagnetLink(String) on the activity found from
            // the context, and the notice text is its one argument.
            new ActionHandler(1, MainActivity.of((Context) context), MainActivity.class, "shareMagnetLink", "shareMagnetLink(Ljava/lang/String;)V", 0, 0, 26)
                    .invoke(((DetailsNotice) state).text);
        }
        // This runs whether or not a notice was shared, so the details load again either way.
        viewModel.loadDetails();
        return Unit.INSTANCE;
    }
}
