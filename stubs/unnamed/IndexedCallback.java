package unnamed;

import kotlin.jvm.functions.Function1;

// Cancellation handlers of the frame clocks by kind. Compose's Choreographer frame clocks (SuspendFrameAdapter), declaration only: nothing here awaits frames.
public final class IndexedCallback implements Function1<Object, Object> {
    public IndexedCallback(int kind, Object owner, Object task) {
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("invoke");
    }
}
