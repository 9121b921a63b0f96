package unnamed;

/** The details section: details opened in the app, and the share and text-selection entry points. */
public final class DetailSettings {
    public final boolean openTorrentDetailsInApp;
    public final boolean shareIntegration;
    public final boolean quickSearch;

    public DetailSettings(boolean openTorrentDetailsInApp, boolean shareIntegration, boolean quickSearch) {
        this.openTorrentDetailsInApp = openTorrentDetailsInApp;
        this.shareIntegration = shareIntegration;
        this.quickSearch = quickSearch;
    }
}
