package unnamed;

/** Saving the config failed unexpectedly, with the error's message when it has one. */
public final class ResultError implements ResultState {
    public final String message;

    public ResultError(String message) {
        this.message = message;
    }
}
