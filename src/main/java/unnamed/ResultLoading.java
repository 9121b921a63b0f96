package unnamed;

/** The Torznab config was saved: the form closes (message is the saved config's id). */
public final class ResultLoading implements ResultState {
    public final String message;

    public ResultLoading(String message) {
        this.message = message;
    }
}
