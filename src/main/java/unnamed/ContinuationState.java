/*
 * Continuation frame for a suspending call run by LoggerHelper.process. On resumption,
 * invokeSuspend saves the incoming result, sets the high bit of labelBits, and re-enters process
 * with nulls for the other arguments and this frame as the last one.
 */
package unnamed;

import java.util.List;

public final class ContinuationState extends ContinuationBase {
    public SourceModel viewModel;
    public SourceState state;
    public SourceKey key;
    public SourceFlow flow;
    public List items;
    public int index;
    public int count;
    public Object result;
    public int labelBits;

    public ContinuationState(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object state) {
        this.result = state;
        this.labelBits |= Integer.MIN_VALUE;
        return LoggerHelper.process(null, null, null, null, this);
    }
}
