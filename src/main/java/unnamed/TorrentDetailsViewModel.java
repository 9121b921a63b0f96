package unnamed;

import android.content.Context;
import com.prajwalch.torrentsearch.data.local.entities.ViewedTorrentEntity;
import java.io.IOException;

/**
 * The details of one result. loader maps the result to the provider's TorrentDetails, or to null
 * when the provider gives none (then the result's own fields are shown); loader null means the same.
 * Opening the details marks the torrent viewed.
 */
public final class TorrentDetailsViewModel {
    public final TorrentResult result;
    // The result's page on the provider's site.
    public final String trackerUrl;
    public final SnapshotState uiState = new SnapshotState(new TorrentDetailsUiState(DetailsLoading.INSTANCE, false));
    private final w51 loader;
    private final Context context;
    private final ViewedTorrentDao viewedDao;

    public TorrentDetailsViewModel(TorrentResult result, w51 loader, Context context, ViewedTorrentDao viewedDao) {
        this.result = result;
        this.trackerUrl = result.descriptionPageUrl;
        this.loader = loader;
        this.context = context;
        this.viewedDao = viewedDao;
        loadDetails();
    }

    private void set(DetailsState state, boolean viewed) {
        uiState.setValue(new TorrentDetailsUiState(state, viewed));
    }

    private boolean viewed() {
        return ((TorrentDetailsUiState) uiState.getValue()).viewed;
    }

    public void loadDetails() {
        set(DetailsLoading.INSTANCE, viewed());
        DefaultExecutors.IO.execute(() -> {
            boolean viewed = viewed();
            if (viewedDao != null && !viewed) {
                viewedDao.insert(new ViewedTorrentEntity(result.infoHash, System.currentTimeMillis()));
                viewed = true;
            }
            DetailsState state;
            try {
                TorrentDetails details = loader == null ? null : (TorrentDetails) loader.l(result);
                state = new SuccessState(details != null ? details : fromResult());
            } catch (Exception e) {
                state = !(e instanceof IOException) ? new DetailsFailure(String.valueOf(e.getMessage()))
                        : online() ? DetailsError.INSTANCE : DetailsUnavailable.INSTANCE;
            }
            set(state, viewed);
        });
    }

    private TorrentDetails fromResult() {
        TorrentResult r = result;
        return new TorrentDetails(r.infoHash, r.name, r.size, new Count(r.seeders), new Count(r.peers), r.uploadDate, r.category, null, null,
                r.magnetUri != null ? r.magnetUri : ec4.a(r.infoHash), r.fileDownloadLink, null, null, null, 0x2000);
    }

    // The device's connectivity, as SuspendTaskLambda kind 2 checks it.
    private boolean online() {
        Object manager = context == null ? null : context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null || (Boolean) new SuspendTaskLambda(new v22(manager), null, 2).x(gi4.a);
    }

    // Marks the torrent viewed, or not viewed when it is.
    public void toggleViewed(TorrentDetails torrent) {
        boolean viewed = !viewed();
        set(((TorrentDetailsUiState) uiState.getValue()).state, viewed);
        if (viewedDao != null) {
            DefaultExecutors.IO.execute(() -> {
                if (viewed) {
                    viewedDao.insert(new ViewedTorrentEntity(torrent.infoHash, System.currentTimeMillis()));
                } else {
                    viewedDao.delete(torrent.infoHash);
                }
            });
        }
    }

    // No app took the magnet link: the screen shows it in a notice whose action shares it.
    public void showNoClient(String magnetUri) {
        set(new DetailsNotice(magnetUri), viewed());
    }
}
