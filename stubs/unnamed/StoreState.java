package unnamed;

// A store's state value, as TaskSuspendLambda.kt forwardState passes it (library unknown; declaration only)
public class StoreState {
}
