package unnamed;

import kotlin.coroutines.Continuation;

// Kotlin's SuspendLambda under another of the decompiler's names.
public abstract class gr3 extends SuspendLambda {
    public gr3(int arity, Continuation completion) {
        super(arity, completion);
    }
}
