/*
 * Resume state for a suspending call on mp. On resume it stores the incoming value, sets the top
 * bit of label, and calls owner.a again with itself as the continuation. It also carries a Bitmap
 * field.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ReadyStateContinuation extends ContinuationBase {
    public final mp owner;
    public Bitmap bitmap;
    public int label;
    public Object value;

    public ReadyStateContinuation(mp owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // The top bit tells owner.a that it is resuming this state, not starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
