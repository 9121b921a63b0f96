/*
 * Keeps a session channel, the resumed value and a label for a suspended runSession call.
 * invokeSuspend saves the value, sets the top bit of label and re-enters runSession with a null
 * first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SessionSuspendState extends ContinuationBase {
    public SessionChannel L$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionFunctions.runSession(null, this);
    }

    public SessionSuspendState(Continuation continuation) {
        super(continuation);
    }
}
