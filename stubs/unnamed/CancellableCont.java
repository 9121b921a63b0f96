package unnamed;

// kotlinx's CancellableContinuationImpl (CancellableTask) under the name the frame clocks use.
public class CancellableCont extends CancellableTask {
    public CancellableCont(int mode, kotlin.coroutines.Continuation delegate) {
        super(mode, delegate);
    }
}
