package unnamed;

// Frame requests waiting on a FrameScheduler. Compose's Choreographer frame clocks (SuspendFrameAdapter), declaration only: nothing here awaits frames.
public class CallbackRegistry {
    public CallbackRegistry(int kind) {
    }

    public Object register(FrameRequest request, FrameScheduler scheduler) {
        throw new UnsupportedOperationException("register");
    }
}
