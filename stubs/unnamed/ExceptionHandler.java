package unnamed;

// Stand-in for kotlinx's CoroutineExceptionHandler: gets what a launched coroutine failed with.
public interface ExceptionHandler {
    void dispatchUncaughtException(CoroutineContext context, Throwable exception) throws Exception;
}
