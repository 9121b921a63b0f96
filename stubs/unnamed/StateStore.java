package unnamed;

// A store holding a snapshot and a state (TaskSuspendLambda.kt) (library unknown; declaration only)
public class StateStore {
    public StoreSnapshot snapshot;
    public StoreState state;
}
