package unnamed;

// The owner of SearchContinuation's suspend function; its body is not in the sources.
public interface SearchSession {
    Object runSearch(kotlin.coroutines.Continuation continuation);

    static Object runSearch(SearchSession session, kotlin.coroutines.Continuation continuation) {
        return session.runSearch(continuation);
    }
}
