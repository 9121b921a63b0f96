package unnamed;

// Kotlin's SuspendLambda under another of the decompiler's names.
public abstract class SuspendLambda extends SuspendLambdaBase {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
