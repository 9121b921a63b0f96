package unnamed;

/** A state of the search results screen: SearchLoading, SearchError, SearchNoResults or SearchResults. */
public interface SearchState {
}
