package unnamed;

// Stand-in for Compose's State under another of the decompiler's names (see SnapshotState).
public interface DerivedValue extends ValueState {
}
