package unnamed;

// The controller commitValue commits (TaskSuspendLambda.kt) (library unknown; declaration only)
public class ControllerImpl implements Controller {
    public ControllerListener listener;
    public Object tag;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public Object current;
    public StateCell source;
    public kotlinx.coroutines.CompletableDeferred pending;
}
