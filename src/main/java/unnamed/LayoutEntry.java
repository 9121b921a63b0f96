package unnamed;

/** A bookmark as the bookmarks sort (ModifierComparator kinds 7-11) reads it: its torrent. */
public class LayoutEntry {
    public final TorrentResult info;

    public LayoutEntry(TorrentResult info) {
        this.info = info;
    }
}
