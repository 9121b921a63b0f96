package unnamed;

// Stand-in for Compose's MutableState under one of the decompiler's names (see SnapshotState).
public interface MutableValue extends ValueState, s92 {
    void setValue(Object value);
}
