/*
 * Singleton state: a fresh search runs and has found nothing yet.
 */
package unnamed;

public final class SearchLoading implements SearchState {
    public static final SearchLoading INSTANCE = new SearchLoading();
}
