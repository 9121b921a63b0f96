package unnamed;

// The modifier node StateBinding creates and ToolbarRequester launches on (library unknown).
public final class ToolbarHost extends ElementNode {
    public ToolbarRequester requester;
    public Callback1 onStart, onEnd, onCancel;
    public JobHandle updateJob;

    public ToolbarHost(ToolbarRequester requester, Callback1 onStart, Callback1 onEnd, Callback1 onCancel) {
        this.requester = requester;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
    }
}
