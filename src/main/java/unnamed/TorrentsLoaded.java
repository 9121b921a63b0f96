package unnamed;

/** The list is loaded; the torrents themselves are in the UI state. */
public class TorrentsLoaded implements TorrentsState {
    public static final TorrentsLoaded INSTANCE = new TorrentsLoaded();
}
