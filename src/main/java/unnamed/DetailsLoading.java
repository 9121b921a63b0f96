/*
 * The loading details state, used through its shared INSTANCE.
 */
package unnamed;

public final class DetailsLoading implements DetailsState {
    public static final DetailsLoading INSTANCE = new DetailsLoading();
}
