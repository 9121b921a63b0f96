package unnamed;

// Stand-in for Compose's frame clock that resumes awaiters on send (declaration only).
public class FrameScheduler {
    public final Object lock = new Object();
    public final java.util.List callbacks = new java.util.ArrayList();
}
