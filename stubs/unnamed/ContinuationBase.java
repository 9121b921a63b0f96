package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

// Stand-in for Kotlin's continuation base (BaseContinuationImpl/ContinuationImpl): runs a compiled
// state machine, and on completion resumes its caller's continuation, looping up the chain instead
// of recursing. A subclass overrides invokeSuspend, the state-machine step.
public abstract class ContinuationBase implements Continuation, java.io.Serializable {
    public final Continuation<Object> completion;

    public ContinuationBase(Continuation completion) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        // A null completion gives the empty context here, whereas Kotlin's ContinuationImpl would
        // throw.
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        ContinuationBase current = this;
        Object param = result;
        while (true) {
            Continuation<Object> caller = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable failure) {
                outcome = ResultKt.createFailure(failure);
            }
            if (caller instanceof ContinuationBase) {
                current = (ContinuationBase) caller;
                param = outcome;
            } else {
                // With no caller, a failure is rethrown and a success dropped, whereas Kotlin
                // fails fast on a null completion.
                if (caller == null) {
                    ResultKt.throwOnFailure(outcome);
                    return;
                }
                caller.resumeWith(outcome);
                return;
            }
        }
    }

    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("No state machine in " + getClass().getName());
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
