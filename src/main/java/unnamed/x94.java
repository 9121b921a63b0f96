package unnamed;

import android.content.Context;
import android.content.Intent;

/** The details notice's action (kind 1): shares the notice's link through the activity, then shows the details again. */
public final class x94 implements l51 {
    public final Object context;
    public final TorrentDetailsViewModel viewModel;
    public final int kind;

    public x94(vc context, TorrentDetailsViewModel viewModel, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        DetailsState state = ((TorrentDetailsUiState) viewModel.uiState.getValue()).state;
        if (state instanceof DetailsNotice) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, ((DetailsNotice) state).text);
            ((Context) context).startActivity(Intent.createChooser(send, null));
        }
        viewModel.loadDetails();
        return gi4.a;
    }
}
