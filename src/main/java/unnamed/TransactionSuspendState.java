/*
 * Keeps a string, the resumed value and a label for a suspended TransactionRunner.execute call.
 * invokeSuspend saves the value, sets the top bit of label and re-enters execute with a null first
 * argument.
 */
package unnamed;

public final class TransactionSuspendState extends ContinuationBase {
    public String L$0;
    public Object result;
    public int label;
    public final TransactionRunner this$0;

    public TransactionSuspendState(TransactionRunner runner, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
