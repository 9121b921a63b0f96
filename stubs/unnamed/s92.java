package unnamed;

// Stand-in for Compose's MutableState under one of the decompiler's names (see SnapshotState).
public interface s92 extends fn3 {
    void setValue(Object value);
}
