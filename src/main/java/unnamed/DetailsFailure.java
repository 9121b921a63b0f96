package unnamed;

/** Loading the details failed with message. */
public final class DetailsFailure implements DetailsState {
    public final String message;

    public DetailsFailure(String message) {
        this.message = message;
    }
}
