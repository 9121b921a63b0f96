package unnamed;

// A controller's events (TaskSuspendLambda.kt commitValue) (library unknown; declaration only)
public enum ControllerEvent {
    COMMIT
}
