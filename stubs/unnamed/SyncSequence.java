package unnamed;

// The sequence{} block TimelineSyncNode iterates (library body not in the sources).
public final class SyncSequence implements a61 {
    public SyncSequence(SyncIterator source, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object j(Object scope, Object completion) {
        throw new UnsupportedOperationException("SyncSequence");
    }
}
