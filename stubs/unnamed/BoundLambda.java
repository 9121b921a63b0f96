package unnamed;

// A merged lambda bound to two values (TaskSuspendLambda.kt forwardState) (library unknown; declaration only)
public final class BoundLambda {
    public BoundLambda(int kind, Object first, Object second) {
    }
}
