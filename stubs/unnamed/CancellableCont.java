package unnamed;

// Stand-in for kotlinx's CancellableContinuationImpl as the frame clocks use it (declaration only: getResult always suspends).
public class CancellableCont {
    public CancellableCont(int mode, Resumable delegate) {
    }

    public void initCancellability() {
    }

    public void invokeOnCancellation(Function1 handler) {
    }

    public Object getResult() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
