package unnamed;

// A store's snapshot, as TaskSuspendLambda.kt applySnapshot sets it (library unknown; declaration only)
public class StoreSnapshot {
}
