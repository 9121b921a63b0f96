package unnamed;

// A lambda over a channel TimelineSyncNode drains (library body not in the sources; declaration only).
public final class SyncIterator {
    public SyncIterator(Object channel, int kind) {
    }
}
