package unnamed;

/**
 * The list screen of ActionHandler cases 9-13 and SortAndFilterFunction case 1: by its filter (query, providers, dead,
 * viewed, a Recent/Top mode, a category) the browse list (TorrentsViewModel); declaration level until joined there.
 */
public class SearchController {
    public final SearchCoordinator coordinator = new SearchCoordinator();
    public final FilterStateHolder filters;

    public SearchController(SearchRequest request) {
        filters = new FilterStateHolder(request);
    }

    /** ActionJob kind 18: the list's export (declaration only until joined to the browse list). */
    public void export(java.io.OutputStream stream) {
    }
}
