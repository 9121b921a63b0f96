package unnamed;

import kotlin.coroutines.Continuation;

// The owner of ContinuationState's suspend function; its body is not in the sources.
public final class LoggerHelper {
    public static Object process(SourceModel model, SourceState state, SourceKey key, SourceFlow flow, Continuation continuation) {
        throw new UnsupportedOperationException("process is not in the sources");
    }
}
