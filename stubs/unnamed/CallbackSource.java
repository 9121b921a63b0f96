package unnamed;

// The source runWithCallbacks binds its callbacks to (TaskSuspendLambda.kt) (library unknown; declaration only)
public interface CallbackSource {
}
