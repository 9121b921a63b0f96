package unnamed;

// Stand-in for kotlinx's CoroutineScope.
public interface CoroutineScope {
    ExecutionContext getCoroutineContext();
}
