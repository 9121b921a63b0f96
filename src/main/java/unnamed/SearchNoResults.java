/*
 * Singleton state: a finished search got neither results nor errors.
 */
package unnamed;

public final class SearchNoResults implements SearchState {
    public static final SearchNoResults INSTANCE = new SearchNoResults();
}
