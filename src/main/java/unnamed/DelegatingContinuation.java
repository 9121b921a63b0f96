/*
 * Resumption step for a suspending call: invokeSuspend stores the incoming result, sets the sign
 * bit of stateFlags, then calls owner.invoke again and passes itself as the continuation.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationBase {
    public final SuspendDelegate owner;
    public String tag;
    public Object resultValue;
    public int stateFlags;

    public DelegatingContinuation(SuspendDelegate owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.resultValue = o;
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
