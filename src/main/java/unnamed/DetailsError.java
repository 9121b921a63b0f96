/*
 * The error details state, used through its shared INSTANCE.
 */
package unnamed;

public final class DetailsError implements DetailsState {
    public static final DetailsError INSTANCE = new DetailsError();
}
