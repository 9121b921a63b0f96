package unnamed;

import kotlin.jvm.functions.Function0;

// A task with before and after hooks (TaskSuspendLambda.kt runWithHooks) (library unknown; declaration only)
public class HookedTask {
    public Function0 before;
    public Function0 after;
}
