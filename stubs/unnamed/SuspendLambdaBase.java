package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for Kotlin's SuspendLambda: a continuation that is also the lambda. Invoking it creates a
// fresh copy bound to the caller's continuation (create) and runs that copy's state machine.
public abstract class SuspendLambdaBase extends ContinuationBase {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public String toString() {
        return completion == null ? "suspend lambda " + getClass().getName() : super.toString();
    }
}
