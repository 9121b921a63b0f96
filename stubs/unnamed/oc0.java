package unnamed;

// Kotlin's ContinuationImpl under its obfuscated name: the continuation base itself.
public abstract class oc0 extends ContinuationBase {
    public oc0(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
