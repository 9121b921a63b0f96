package unnamed;

// Runs a hooked task (TaskSuspendLambda.kt runWithHooks) (library unknown; declaration only)
public interface TaskRunner {
    void execute(HookedTask task);
}
