package unnamed;

import java.util.Set;

/** The search screen's state; CombineContinuation builds it from the view model's five flows. */
public final class SearchUiState {
    public final SearchRequest searchRequest;
    public final SearchState content;
    public final ResultHolder resultsState;
    public final SearchFilters filterOptions;
    // The info hashes of viewed torrents, marked in the list.
    public final Set displayOptions;

    public SearchUiState(SearchRequest searchRequest, SearchState content, ResultHolder resultsState, SearchFilters filterOptions, Set displayOptions) {
        this.searchRequest = searchRequest;
        this.content = content;
        this.resultsState = resultsState;
        this.filterOptions = filterOptions;
        this.displayOptions = displayOptions;
    }
}
