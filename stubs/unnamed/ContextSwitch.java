package unnamed;

// Runs a block in another context (TaskSuspendLambda.kt forwardFlow) (library unknown; declaration only)
public final class ContextSwitch {
    public static Object runIn(ExecutionContext context, Object block) {
        throw new UnsupportedOperationException("runIn");
    }
}
