/*
 * Singleton state for a first or category-changing fetch still running.
 */
package unnamed;

public final class TorrentsLoading implements TorrentsState {
    public static final TorrentsLoading INSTANCE = new TorrentsLoading();
}
