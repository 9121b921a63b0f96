package unnamed;

// Told of a controller's events (TaskSuspendLambda.kt commitValue) (library unknown; declaration only)
public interface ControllerListener {
    void onEvent(ControllerImpl controller, ControllerEvent event, Object tag);
}
