package unnamed;

// The first callback of runWithCallbacks (TaskSuspendLambda.kt) (library unknown; declaration only)
public final class PrimaryCallback {
    public PrimaryCallback(CallbackOwner owner, CallbackSource source) {
    }
}
