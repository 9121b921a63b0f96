/*
 * Singleton state: results are shown while providers are still answering.
 */
package unnamed;

public final class SearchInProgress extends SearchResults {
    public static final SearchInProgress INSTANCE = new SearchInProgress();
}
