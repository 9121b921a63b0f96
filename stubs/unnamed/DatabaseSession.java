package unnamed;

import kotlin.coroutines.Continuation;

// The owner of DatabaseSuspendState's suspend function (Room's, a guess); its body is not in the sources.
public abstract class DatabaseSession {
    public static Object runSuspended(DatabaseSession session, Continuation continuation) {
        throw new UnsupportedOperationException("runSuspended");
    }
}
