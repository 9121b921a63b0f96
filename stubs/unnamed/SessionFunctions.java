package unnamed;

// The owner of SessionSuspendState's suspend function; its body is not in the sources.
public final class SessionFunctions {
    public static Object runSession(SessionChannel channel, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("runSession is not in the sources");
    }
}
