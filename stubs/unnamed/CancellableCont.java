package unnamed;

import kotlin.coroutines.Continuation;

// kotlinx's CancellableContinuationImpl (CancellableTask) under the name the frame clocks use.
public class CancellableCont extends CancellableTask {
    public CancellableCont(int mode, Continuation delegate) {
        super(mode, delegate);
    }
}
