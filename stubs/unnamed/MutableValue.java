package unnamed;

// Stand-in for Compose's MutableState under one of the decompiler's names (see SnapshotState).
public interface MutableValue extends ValueState {
    void setValue(Object value);
}
