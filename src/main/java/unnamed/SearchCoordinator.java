package unnamed;

/** The browse list's filter cell (a SearchParams) as ActionHandler cases 10 and 13 see it. */
public class SearchCoordinator {
    public final StateCell state = new StateCell(new SearchParams(""));
}
