/*
 * The unavailable details state, used through its shared INSTANCE.
 */
package unnamed;

public final class DetailsUnavailable implements DetailsState {
    public static final DetailsUnavailable INSTANCE = new DetailsUnavailable();
}
