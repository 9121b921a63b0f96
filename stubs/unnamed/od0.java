package unnamed;

// Compose's SnapshotMutationPolicy under the decompiler's name: a is equivalent.
public interface od0 {
    boolean a(Object first, Object second);
}
