package unnamed;

/** The default sort's view model as ActionHandler cases 15-16 and ControllerJob see it. */
public abstract class TorrentController {
    public final SettingsRepository settings;

    protected TorrentController(SettingsRepository settings) {
        this.settings = settings;
    }
}
