package unnamed;

// Stand-in for Compose's mutableStateOf under one of the decompiler's names.
public final class StateFactory {
    public static SnapshotState newState(Object value) {
        return new SnapshotState(value);
    }
}
