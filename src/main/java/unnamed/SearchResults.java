package unnamed;

/** Some results are shown: SearchInProgress while providers answer, SearchCompleted, SearchRefreshing. */
public class SearchResults implements SearchState {
}
