package unnamed;

// The holder ActionSuspendLambda evaluates through; its owner is not in the sources.
public interface ActionSource {
    Owner getOwner();

    interface Owner {
        // Takes the continuation as Object: Kotlin would read a Continuation parameter as a suspend function.
        Object evaluate(Object continuation);
    }
}
