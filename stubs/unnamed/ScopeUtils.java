package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.Continuation;

// Stand-in for lifecycle's viewModelScope and kotlinx's coroutineScope builder.
public final class ScopeUtils {
    private static final Map<Object, ContextScope> scopes = new WeakHashMap<>();

    private ScopeUtils() {
    }

    /** The owner's scope on the main dispatcher; a failing child does not cancel it. */
    public static synchronized ContextScope scopeOf(Object owner) {
        ContextScope scope = scopes.get(owner);
        if (scope == null) {
            ParentChainChecker supervisor = new ParentChainChecker(null) {
                @Override
                public boolean cancelChild(Throwable cause) {
                    return false;
                }
            };
            scope = new ContextScope(supervisor.plus(BackgroundDispatchers.MAIN));
            scopes.put(owner, scope);
        }
        return scope;
    }

    /** coroutineScope: runs block(scope) as a child of the caller and resumes the caller with its result. */
    public static Object runInScope(Object block, Continuation continuation) {
        return LaunchedCoroutine.withContext(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block, continuation);
    }
}
