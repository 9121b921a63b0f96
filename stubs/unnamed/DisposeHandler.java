package unnamed;

import kotlin.jvm.functions.Function1;

// Cancellation handler disposing a frame registration. Compose's Choreographer frame clocks (SuspendFrameAdapter), declaration only: nothing here awaits frames.
public final class DisposeHandler implements Function1<Object, Object> {
    public DisposeHandler(int kind, Object registration) {
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("invoke");
    }
}
