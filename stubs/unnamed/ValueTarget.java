package unnamed;

// The target collectValues hands values to (TaskSuspendLambda.kt) (library unknown; declaration only)
public interface ValueTarget {
}
