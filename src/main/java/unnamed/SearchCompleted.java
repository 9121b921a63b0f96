/*
 * A single shared SearchResults instance with no fields of its own.
 */
package unnamed;

public final class SearchCompleted extends SearchResults {
    public static final SearchCompleted INSTANCE = new SearchCompleted();
}
