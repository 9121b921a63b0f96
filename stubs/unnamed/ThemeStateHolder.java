package unnamed;

// Compose's State under another of the decompiler's names (SnapshotState implements it).
public interface ThemeStateHolder extends ValueState {
}
