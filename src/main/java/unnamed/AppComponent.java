package unnamed;

/** The app's generated singleton component: the application context and the providers of its bindings. */
public class AppComponent {
    public final ContextModule contextModule;
    public final InstanceProvider databaseProvider = new TorrentSearchDatabaseProvider(this, 0);

    public AppComponent(ContextModule contextModule) {
        this.contextModule = contextModule;
    }
}
