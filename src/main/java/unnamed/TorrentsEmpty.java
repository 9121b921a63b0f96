/*
 * Singleton state: the fetch finished but no torrent passed the filter.
 */
package unnamed;

public final class TorrentsEmpty implements TorrentsState {
    public static final TorrentsEmpty INSTANCE = new TorrentsEmpty();
}
