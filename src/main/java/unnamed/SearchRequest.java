package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;

/** What is searched: the query and the category. */
public final class SearchRequest {
    public final String query;
    public final Category category;
    // The browse list's order (BrowseSort) as SortAndFilterFunction's second list reads it; the search leaves it null.
    public Enum mode;

    public SearchRequest(String query, Category category) {
        this.query = query;
        this.category = category;
    }

    /** The second list's copy (ActionHandler cases 11-12): a clear mask bit (0 mode, 1 category) takes that argument. */
    public static SearchRequest copy(SearchRequest r, SearchFilter mode, Category category, int mask) {
        SearchRequest copy = new SearchRequest(r.query, (mask & 2) != 0 ? r.category : category);
        copy.mode = (mask & 1) != 0 ? r.mode : (Enum) mode;
        return copy;
    }
}
