package unnamed;

// Stand-in for Compose's pausable frame clock latch. Compose's Choreographer frame clocks (SuspendFrameAdapter), declaration only: nothing here awaits frames.
public class FrameGate {
    public final Object lock = new Object();
    public boolean isOpen;
    public final java.util.ArrayList awaiters = new java.util.ArrayList();
}
