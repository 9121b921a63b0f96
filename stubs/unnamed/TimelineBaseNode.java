package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Compose's DragGestureNode as TimelineSyncNode extends it (declaration only).
public abstract class TimelineBaseNode extends DelegatingNode {
    public final SyncScope syncScope;
    public final VelocityTracker tracker = new VelocityTracker();
    public Function1 onDragStopped;
    public boolean needsRefreshFallback;

    public TimelineBaseNode(SyncScope syncScope, ViewportHolder viewport, UnitScale density) {
        this.syncScope = syncScope;
    }

    // The drag block run with the node's scroll logic (not written: no gestures run here).
    public Object runSync(Object block, Continuation continuation) {
        throw new UnsupportedOperationException("drag");
    }
}
