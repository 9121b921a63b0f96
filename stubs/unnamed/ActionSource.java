package unnamed;

// The holder ActionSuspendLambda evaluates through; its owner is not in the sources.
public interface ActionSource {
    Owner getOwner();

    interface Owner {
        Object evaluate(ContinuationOwner continuation);
    }
}
