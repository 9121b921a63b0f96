package unnamed;

import kotlin.jvm.functions.Function1;

// Cancellation handler of a frame gate waiter. Compose's Choreographer frame clocks (SuspendFrameAdapter), declaration only: nothing here awaits frames.
public final class IndexedAction implements Function1<Object, Object> {
    public IndexedAction(int kind, Object owner, Object task) {
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("invoke");
    }
}
