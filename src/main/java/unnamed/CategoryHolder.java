package unnamed;

/** The home screen's category and query cells (ActionHandler cases 17-18). */
public class CategoryHolder {
    public final StateCell categoryFlow = new StateCell(com.prajwalch.torrentsearch.domain.model.Category.All);
    public final StateCell queryFlow = new StateCell("");
}
