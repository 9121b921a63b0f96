package unnamed;

// Stand-in for Kotlin's SuspendLambda: a continuation that is also the lambda. Invoking it creates a
// fresh copy bound to the caller's continuation (create, under the decompiler's several names) and
// runs that copy's state machine.
public abstract class SuspendLambdaBase extends ContinuationBase {
    public final int arity;

    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public Continuation create(Resumable completion, Object value) {
        return create((Continuation) completion, value);
    }

    public ContinuationOwner createCoroutine(ContinuationOwner completion, Object value) {
        return (ContinuationOwner) create((Continuation) completion, value);
    }

    public ContinuationOwner createCoroutine(ContinuationOwner completion) {
        return createCoroutine(completion, null);
    }

    public nc0 v(nc0 completion, Object value) {
        return (nc0) create((Continuation) completion, value);
    }

    @Override
    public String toString() {
        return completion == null ? "suspend lambda " + getClass().getName() : super.toString();
    }
}
