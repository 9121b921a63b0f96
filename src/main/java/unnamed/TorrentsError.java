/*
 * Singleton state: the fetch threw while its category was still selected.
 */
package unnamed;

public final class TorrentsError implements TorrentsState {
    public static final TorrentsError INSTANCE = new TorrentsError();
}
