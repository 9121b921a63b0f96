/*
 * Keeps the suspended state of owner.awaitNext, with held and result carrying values across
 * suspensions. Resuming stores the result, flags label and calls awaitNext again with this object.
 */
package unnamed;

public final class ContinuationWithResult extends ContinuationBase {

	public HeldValue held;
	public Object result;
	public int label;
	public final PendingSource owner;

	public ContinuationWithResult(PendingSource owner, ContinuationBase continuationBase) {
		super(continuationBase);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// sign bit marks the call as a resumption
		this.label |= Integer.MIN_VALUE;
		return this.owner.awaitNext(this);
	}
}
