package unnamed;

import kotlin.coroutines.Continuation;

// The owner of SearchContinuation's suspend function; its body is not in the sources.
public interface SearchSession {
    Object runSearch(Continuation continuation);

    static Object runSearch(SearchSession session, Continuation continuation) {
        return session.runSearch(continuation);
    }
}
