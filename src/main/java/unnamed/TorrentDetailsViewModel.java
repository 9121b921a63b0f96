package unnamed;

import com.prajwalch.torrentsearch.data.local.entities.ViewedTorrentEntity;

/**
 * The details of one result: the provider's details where its answer gave them, else the result's
 * own fields. Opening the details marks the torrent viewed.
 */
public final class TorrentDetailsViewModel {
    public final TorrentResult result;
    // The result's page on the provider's site.
    public final String trackerUrl;
    public final SnapshotState uiState = new SnapshotState(new TorrentDetailsUiState(DetailsLoading.INSTANCE, false));
    private final ViewedTorrentDao viewedDao;

    public TorrentDetailsViewModel(TorrentResult result, ViewedTorrentDao viewedDao) {
        this.result = result;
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

    public void loadDetails() {
        set(DetailsLoading.INSTANCE, viewed());
        DefaultExecutors.IO.execute(() -> {
            boolean viewed = viewed();
            if (!viewed) {
                viewedDao.insert(new ViewedTorrentEntity(result.infoHash, System.currentTimeMillis()));
                viewed = true;
            }
            TorrentResult r = result;
            set(new SuccessState(r.details != null ? r.details : new TorrentDetails(r.infoHash, r.name, r.size, new Count(r.seeders), new Count(r.peers),
                    r.uploadDate, r.category, null, null, TorrentActions.magnet(r), r.fileDownloadLink, null, null, null, 0x2000)), viewed);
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
