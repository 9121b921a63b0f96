package unnamed;

import com.prajwalch.torrentsearch.data.local.entities.ViewedTorrentEntity;
import java.io.UncheckedIOException;
import java.util.Objects;
import kotlin.Unit;

/**
 * The details of one result, fetched from its provider (TorrentInfo.details). Loading them marks the torrent viewed.
 */
public final class TorrentDetailsViewModel {
    public final TorrentResult result;
    // The result's page on the provider's site.
    public final String trackerUrl;
    public final SnapshotState uiState = new SnapshotState(new TorrentDetailsUiState(DetailsLoading.INSTANCE, false));
    private final ViewedTorrentDao viewedDao;
    // The connectivity check's ConnectivityManager.
    private final v22 network;

    public TorrentDetailsViewModel(TorrentResult result, ViewedTorrentDao viewedDao, v22 network) {
        this.result = result;
        this.network = network;
        this.trackerUrl = result.descriptionPageUrl;
        this.viewedDao = viewedDao;
        loadDetails();
    }

    private void set(DetailsState state, boolean viewed) {
        uiState.setValue(new TorrentDetailsUiState(state, viewed));
    }

    private boolean viewed() {
        return ((TorrentDetailsUiState) uiState.getValue()).viewed;
    }

    // Loads the provider's details on IO: offline gives Unavailable, a failed request Error, any other fault Failure.
    public void loadDetails() {
        set(DetailsLoading.INSTANCE, viewed());
        DefaultExecutors.IO.execute(() -> {
            DetailsState state;
            try {
                state = new SuspendTaskLambda(network, null, 2).invokeSuspend(Unit.INSTANCE) == Boolean.TRUE ? new SuccessState(TorrentInfo.details(result)) : DetailsUnavailable.INSTANCE;
            } catch (UncheckedIOException e) {
                state = DetailsError.INSTANCE;
            } catch (RuntimeException e) {
                state = new DetailsFailure(Objects.toString(e.getMessage(), e.toString()));
            }
            boolean viewed = viewed();
            if (!viewed && state instanceof SuccessState) {
                viewedDao.insert(new ViewedTorrentEntity(result.infoHash, System.currentTimeMillis()));
                viewed = true;
            }
            set(state, viewed);
        });
    }

    // Marks the torrent viewed, or not viewed when it is.
    public void toggleViewed(TorrentDetails torrent) {
        boolean viewed = !viewed();
        set(((TorrentDetailsUiState) uiState.getValue()).state, viewed);
        DefaultExecutors.IO.execute(() -> {
            if (viewed) {
                viewedDao.insert(new ViewedTorrentEntity(torrent.infoHash, System.currentTimeMillis()));
            } else {
                viewedDao.delete(torrent.infoHash);
            }
        });
    }

    // No app took the magnet link: the screen shows it in a notice whose action shares it.
    public void showNoClient(String magnetUri) {
        set(new DetailsNotice(magnetUri), viewed());
    }
}
