package unnamed;

/** The browse screen's state: the torrents shown, the list state and the filter (BrowseUiState is the same). */
public class TorrentsUiState {
    public final rj1 torrents;
    public final Object displayOptions;
    public final TorrentsState results;
    public final BrowseFilter filter;
    public final BrowseFilter options;

    public TorrentsUiState(rj1 torrents, Object displayOptions, TorrentsState results, BrowseFilter filter) {
        this.torrents = torrents;
        this.displayOptions = displayOptions;
        this.results = results;
        this.filter = filter;
        this.options = filter;
    }
}
