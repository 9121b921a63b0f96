package unnamed;

/** The details screen's state, and whether the torrent is marked viewed. */
public final class TorrentDetailsUiState {
    public final DetailsState state;
    public final boolean viewed;

    public TorrentDetailsUiState(DetailsState state, boolean viewed) {
        this.state = state;
        this.viewed = viewed;
    }
}
