package unnamed;

// ResultHandler's reset state (owner unknown, declaration only).
public final class ResultSentinel {
    public static final ResultSentinel INSTANCE = new ResultSentinel();
}
