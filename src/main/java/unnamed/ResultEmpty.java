package unnamed;

/** The connection check failed, with the failure's message when it has one. */
public final class ResultEmpty implements ResultState {
    public final String message;

    public ResultEmpty(String message) {
        this.message = message;
    }
}
