/*
 * Singleton state: a refresh runs while the old results stay shown.
 */
package unnamed;

public final class SearchRefreshing extends SearchResults {
    public static final SearchRefreshing INSTANCE = new SearchRefreshing();
}
