package unnamed;

/** SearchController's mode and category cell (a SearchRequest) as ActionHandler cases 11 and 12 see it. */
public abstract class FilterStateHolder {
    public Object state;

    /** Called after each change of state. */
    public abstract void publish();
}
