/*
 * Suspension frame for FlowOperator.collect: it holds state, result and label between resumptions,
 * and on resume re-enters collect with itself.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationFrame {
    public CollectorState state;
    public Object result;
    public int label;
    public final FlowOperator owner;

    public SuspendContinuation(FlowOperator owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p) {
        this.result = p;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
