package unnamed;

// Compose's mutableStateOf under another of the decompiler's names.
public final class LazyMapKt {
    public static MutableState stateOf(Object value) {
        return SnapshotState.mutableStateOf(value);
    }
}
