package unnamed;

// kotlinx's ProducerScope as forwardFlow (TaskSuspendLambda.kt) takes it (library unknown; declaration only)
public interface SendScope {
}
