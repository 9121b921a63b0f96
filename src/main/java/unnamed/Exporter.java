package unnamed;

/** The bookmarks view model (BookmarksViewModel) as ActionHandler cases 5-8 see it: the filter text. */
public abstract class Exporter {
    public final StateCell flow = new StateCell("");
}
