package unnamed;

// The key ActionSuspendLambda reads; its owner is not in the sources.
public final class StateOwner {
    public static Object key;
}
