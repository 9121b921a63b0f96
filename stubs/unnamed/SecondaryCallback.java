package unnamed;

// The second callback of runWithCallbacks (TaskSuspendLambda.kt) (library unknown; declaration only)
public final class SecondaryCallback {
    public SecondaryCallback(CallbackOwner owner, CallbackSource source) {
    }
}
