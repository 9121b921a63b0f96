package unnamed;

// Stand-in for Compose's MonotonicFrameClock key.
public final class FrameClockKeys {
    public static final ContextKey KEY = new ContextKey() {
    };
}
