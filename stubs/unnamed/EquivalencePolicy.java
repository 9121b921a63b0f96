package unnamed;

// Stand-in for Compose's SnapshotMutationPolicy under the decompiler's name.
public interface EquivalencePolicy {
    boolean equivalent(Object a, Object b);
}
