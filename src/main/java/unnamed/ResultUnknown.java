package unnamed;

/** The form was refused: the name or the URL is blank, or the URL is not an http(s) address. */
public final class ResultUnknown implements ResultState {
    public static final ResultUnknown INSTANCE = new ResultUnknown();
}
