package unnamed;

import kotlin.coroutines.Continuation;

// A runner of one action at a time (EmitLambda kind 4; owner unknown, declaration only).
public abstract class ActionRunner {
    public State status;

    public static Object runAction(ActionRunner runner, boolean trigger, Continuation continuation) {
        throw new UnsupportedOperationException("ActionRunner.runAction");
    }
}
