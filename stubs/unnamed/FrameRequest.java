package unnamed;

// One frame request (its continuation and callback). Compose's Choreographer frame clocks (SuspendFrameAdapter), declaration only: nothing here awaits frames.
public class FrameRequest {
    public Object continuation;
    public FrameAction callback;
}
