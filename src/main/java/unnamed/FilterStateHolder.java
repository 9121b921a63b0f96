package unnamed;

/** The browse list's sort mode and category cell (a SearchRequest) as ActionHandler cases 11 and 12 see it. */
public class FilterStateHolder {
    public final Object state;

    public FilterStateHolder(SearchRequest request) {
        state = new StateCell(request);
    }

    /** Called after each change of state (declaration only: the browse list reloads from its cells). */
    public void publish() {
    }
}
