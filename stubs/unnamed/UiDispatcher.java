package unnamed;

// Stand-in for Compose's AndroidUiDispatcher. Compose's Choreographer frame clocks (SuspendFrameAdapter), declaration only: nothing here awaits frames.
public class UiDispatcher {
    public android.view.Choreographer choreographer;
    public final Object lock = new Object();
    public final java.util.List frameCallbacks = new java.util.ArrayList();
    public boolean frameScheduled;
    public android.view.Choreographer.FrameCallback dispatchCallback;
}
