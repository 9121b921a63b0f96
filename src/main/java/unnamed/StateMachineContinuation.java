/*
 * Continuation frame holding the locals of CoroutineFunctions.execute across suspensions.
 * invokeSuspend records the result, sets the label's high bit, and re-enters execute with null
 * arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends ContinuationBase {
    public TaskTarget dispatcher;
    public ForwardingCountingSource owner;
    public CoroutineJob scope;
    public long offset;
    public long length;
    public Object result;
    public int label;

    public StateMachineContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return CoroutineFunctions.execute(null, null, null, null, 0L, this);
    }
}
