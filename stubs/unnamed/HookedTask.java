package unnamed;

// A task with before and after hooks (TaskSuspendLambda.kt runWithHooks) (library unknown; declaration only)
public class HookedTask {
    public kotlin.jvm.functions.Function0 before;
    public kotlin.jvm.functions.Function0 after;
}
