package unnamed;

import kotlin.coroutines.Continuation;

// The owner of SessionSuspendState's suspend function; its body is not in the sources.
public final class SessionFunctions {
    public static Object runSession(SessionChannel channel, Continuation continuation) {
        throw new UnsupportedOperationException("runSession is not in the sources");
    }
}
