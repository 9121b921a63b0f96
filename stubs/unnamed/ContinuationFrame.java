package unnamed;

// Kotlin's ContinuationImpl under another of the decompiler's names.
public abstract class ContinuationFrame extends ContinuationBase {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
