package unnamed;

// Cancellation handler of a frame gate waiter. Compose's Choreographer frame clocks (SuspendFrameAdapter), declaration only: nothing here awaits frames.
public final class IndexedAction implements Function1 {
    public IndexedAction(int kind, Object owner, Object task) {
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("invoke");
    }
}
