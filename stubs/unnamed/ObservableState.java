package unnamed;

// Compose's MutableState under another of the decompiler's names (see SnapshotState).
public interface ObservableState extends MutableValue {
}
