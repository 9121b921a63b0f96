/*
 * Adapts a one-argument call: the argument is cast to IndexedCheck and tested at the stored index,
 * and the resulting Boolean is stored in ref before being returned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BooleanResultCapture extends Lambda implements Function1 {
	public final ValueRef ref;
	public final int index;

	public BooleanResultCapture(int index, ValueRef ref) {
		super(1);
		this.ref = ref;
		this.index = index;
	}

	@Override
	public final Object invoke(Object obj) {
		Boolean result = ((IndexedCheck) obj).test(this.index);
		this.ref.value = result;
		return result;
	}
}
