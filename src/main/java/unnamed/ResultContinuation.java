package unnamed;

public final class ResultContinuation extends ContinuationBase {
    /**
     * Keeps job, value and state between suspensions; resuming calls back into the owner's d with
     * this continuation.
     */
    public nw2 job;
    public Object value;
    public int state;
    public final zt0 owner;

    public ResultContinuation(zt0 owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // Marks the call as a resumption before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
