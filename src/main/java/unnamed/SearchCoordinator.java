package unnamed;

/** SearchController's filter cell (a SearchParams) as ActionHandler cases 10 and 13 see it. */
public class SearchCoordinator {
    public StateCell state;
}
