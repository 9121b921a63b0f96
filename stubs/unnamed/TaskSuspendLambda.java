package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Kotlin's merged suspend lambda of the same name (TaskSuspendLambda.kt holds bodies of other kinds); the
// bodies built here, kind 2 (ComposeSwitchLambda) and kind 6 (ToolbarRequester), are library code not in the sources.
public final class TaskSuspendLambda implements Function2 {
    public final int kind;

    public TaskSuspendLambda(Object first, Object second, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("TaskSuspendLambda kind " + kind);
    }
}
