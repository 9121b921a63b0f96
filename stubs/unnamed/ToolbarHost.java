package unnamed;

import kotlin.jvm.functions.Function1;

// The modifier node StateBinding creates and ToolbarRequester launches on (library unknown).
public final class ToolbarHost extends ElementNode {
    public ToolbarRequester requester;
    public Function1 onStart, onEnd, onCancel;
    public JobHandle updateJob;

    public ToolbarHost(ToolbarRequester requester, Function1 onStart, Function1 onEnd, Function1 onCancel) {
        this.requester = requester;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
    }
}
