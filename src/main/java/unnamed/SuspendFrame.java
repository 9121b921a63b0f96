/*
 * Same kind of frame for FlowSource.collect: resuming stores the value, sets the top bit of label
 * and calls collect again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendFrame extends ContinuationFrame {
    public Object result;
    public int label;
    public SourceState state;
    public final FlowSource owner;

    public SuspendFrame(FlowSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
