/*
 * Browse screen state: a TorrentsUiState whose four fields pass through unchanged.
 */
package unnamed;

public final class BrowseUiState extends TorrentsUiState {
    public BrowseUiState(rj1 torrents, Object displayOptions, TorrentsState results, BrowseFilter filter) {
        super(torrents, displayOptions, results, filter);
    }
}
