/*
 * Holds the suspended state of owner.collectWith between resumptions, with the saved value,
 * collector and index fields carrying data across suspension points. Resuming stores the incoming
 * result, flags label, and calls collectWith again with a null first argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectWithContinuation extends ContinuationBase {

	public Object result;
	public int label;
	public Object savedValue;
	public ValueCollector savedCollector;
	public int savedIndex;
	public final FlowSource owner;

	public CollectWithContinuation(FlowSource owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// sign bit marks the call as a resumption
		this.label |= Integer.MIN_VALUE;
		return this.owner.collectWith(null, this);
	}
}
