package unnamed;

// kotlinx's Flow as forwardFlow (TaskSuspendLambda.kt) takes it (declaration only).
public interface UpstreamFlow extends DataFlow {
}
