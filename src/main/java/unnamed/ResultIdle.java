package unnamed;

/** The connection check succeeded. */
public final class ResultIdle implements ResultState {
    public static final ResultIdle INSTANCE = new ResultIdle();
}
