package unnamed;

// A job awaitThenRun joins (TaskSuspendLambda.kt) (library unknown; declaration only)
public interface AwaitableJob {
    void join();
}
