package unnamed;

// Stand-in for Compose's MutableState under another of the decompiler's names (see SnapshotState).
public interface MutableStateHolder extends MutableValue {
}
