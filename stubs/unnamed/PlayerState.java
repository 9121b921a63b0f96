package unnamed;

import kotlin.coroutines.Continuation;

// Compose's SeekableTransitionState as SeekCoroutine drives it (declaration only).
public abstract class PlayerState {
    public MutableState seekState;
    public MutableState position;
    public long seekStartTime;

    public abstract void reset();

    public abstract void setProgress(float fraction);

    public abstract void seekTo(Object target);

    // Waits for the composition after a target change (not written: no animation runs here).
    public static Object awaitSeek(PlayerState state, Continuation continuation) {
        throw new UnsupportedOperationException("awaitSeek");
    }
}
