/*
 * Continuation that resumes a suspending call. It stores the resumed value in result, marks
 * resumeFlags and re-enters the state machine with itself as the continuation. The value that call
 * returns is passed back unchanged.
 */
package unnamed;

public final class SuspendResumeContinuation extends ContinuationBase {
    public Object result;

    public int resumeFlags;

    public Object extra;

    public final SuspendingCall stateMachine;

    public SuspendResumeContinuation(SuspendingCall stateMachine, ResumeTarget completion) {
        super(completion);

        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Set the sign bit before re-entering the state machine.
        resumeFlags |= Integer.MIN_VALUE;
        return stateMachine.run(null, this);
    }
}
