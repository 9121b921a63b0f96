package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The sequence{} block TimelineSyncNode iterates (library body not in the sources).
public final class SyncSequence implements Function2 {
    public SyncSequence(SyncIterator source, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("SyncSequence");
    }
}
