package unnamed;

/**
 * The list screen of ActionHandler cases 9-13: its filter (query, providers, mode, category) and its export. No screen of
 * the app makes one, so it is a declaration.
 */
public abstract class SearchController {
    public SearchCoordinator coordinator;
    public FilterStateHolder filters;

    /** ActionJob kind 18: the list's export. */
    public abstract void export(java.io.OutputStream stream);
}
