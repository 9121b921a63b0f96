package unnamed;

// The context forwardFlow compares with (TaskSuspendLambda.kt): the empty one.
public final class DefaultContext {
    public static final Object instance = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
