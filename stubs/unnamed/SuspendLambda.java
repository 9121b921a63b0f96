package unnamed;

import kotlin.coroutines.Continuation;

// Kotlin's SuspendLambda under another of the decompiler's names.
public abstract class SuspendLambda extends SuspendLambdaBase {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
