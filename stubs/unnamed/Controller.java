package unnamed;

// A controller commitValue takes (TaskSuspendLambda.kt) (library unknown; declaration only)
public interface Controller {
}
