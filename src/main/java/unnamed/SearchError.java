/*
 * A single shared SearchState instance that carries no data of its own.
 */
package unnamed;

public final class SearchError implements SearchState {
    public static final SearchError INSTANCE = new SearchError();
}
