package unnamed;

import kotlin.coroutines.Continuation;

// Kotlin's ContinuationImpl under another of the decompiler's names.
public abstract class ContinuationFrame extends ContinuationBase {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
