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

    /** The copy of ActionHandler cases 11-12, which nothing builds (declaration only). */
    public static SearchRequest copy(SearchRequest r, SearchFilter mode, Category category, int mask) {
        throw new UnsupportedOperationException("copy");
    }
}
