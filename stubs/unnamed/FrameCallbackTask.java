package unnamed;

// A Choreographer callback resuming a frame awaiter. Compose's Choreographer frame clocks (SuspendFrameAdapter), declaration only: nothing here awaits frames.
public final class FrameCallbackTask implements android.view.Choreographer.FrameCallback {
    public FrameCallbackTask(CancellableCont continuation, SuspendFrameAdapter clock, FrameAction callback) {
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        throw new UnsupportedOperationException("doFrame");
    }
}
