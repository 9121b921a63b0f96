package unnamed;

/** A state of the search results screen: SearchLoading, SearchError, SearchNoResults or SearchResults. */
public interface SearchState {

    /** The Torznab form's copy (ProviderUiState): a clear mask bit (0 name ... 5 URL refused) takes that argument. */
    static SearchState copy(SearchState state, String name, String url, String apiKey, com.prajwalch.torrentsearch.domain.model.Category category,
            boolean nameRefused, boolean urlRefused, int mask) {
        ProviderUiState s = (ProviderUiState) state;
        return new ProviderUiState((mask & 1) != 0 ? s.name : name, (mask & 2) != 0 ? s.url : url, (mask & 4) != 0 ? s.apiKey : apiKey, (mask & 8) != 0 ? s.category : category,
                (mask & 16) != 0 ? s.nameRefused : nameRefused, (mask & 32) != 0 ? s.urlRefused : urlRefused, s.checking);
    }
}
