package unnamed;

// Stand-in for androidx Lifecycle.State under the decompiler's name.
public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
