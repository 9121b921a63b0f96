package unnamed;

/** The history section: searches saved, and suggested under the search bar. */
public final class HistorySettings {
    public final boolean saveSearchHistory;
    public final boolean showSearchHistory;

    public HistorySettings(boolean saveSearchHistory, boolean showSearchHistory) {
        this.saveSearchHistory = saveSearchHistory;
        this.showSearchHistory = showSearchHistory;
    }
}
