/*
 * Keeps the resume state of a suspended DatabaseSession.runSuspended call: a lock handle, the
 * value delivered on resume and a label. invokeSuspend saves that value, sets the top bit of label
 * and re-enters runSuspended with this object.
 */
package unnamed;

public final class DatabaseSuspendState extends ContinuationBase {
    public LockHandle L$0;
    public Object L$1;
    public int label;
    public final DatabaseSession this$0;

    public DatabaseSuspendState(DatabaseSession session, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$1 = obj;
        this.label |= Integer.MIN_VALUE;
        return DatabaseSession.runSuspended(this.this$0, this);
    }
}
