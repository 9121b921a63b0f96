package unnamed;

// A Choreographer frame callback waiting for a frame (declaration only).
public interface FrameAwaiter extends android.view.Choreographer.FrameCallback {
}
