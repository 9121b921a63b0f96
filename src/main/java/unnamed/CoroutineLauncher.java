/*
 * A no-argument function that, when invoked, launches a coroutine in the stored scope through
 * wj4.x. The coroutine runs an sq block built from the holder, model, state and text. The id picks
 * the sq variant: ids 0 to 4 pass their own value, and any other id passes 5. invoke returns Unit
 * at once and does not wait for the launched job.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CoroutineLauncher implements Function0 {
    public final int id;
    public final CoroutineScope scope;
    public final v20 holder;
    public final f94 model;
    public final zj3 state;
    public final String text;

    public CoroutineLauncher(CoroutineScope scope, v20 holder, f94 model, zj3 state, String text, int id) {
        this.id = id;
        this.scope = scope;
        this.holder = holder;
        this.model = model;
        this.state = state;
        this.text = text;
    }

    public static Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        // Static helper that forwards scope, context, block and mask to wj4.x unchanged and
        // returns the Job it gives back.
        return wj4.x(scope, context, block, mask);
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Every case passes a null context and mask 3 to wj4.x. Only the last sq argument
                // changes.
                wj4.x(this.scope, null, new sq(this.holder, this.model, this.state, this.text, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                wj4.x(this.scope, null, new sq(this.holder, this.model, this.state, this.text, null, 1), 3);
                return Unit.INSTANCE;
            case 2:
                wj4.x(this.scope, null, new sq(this.holder, this.model, this.state, this.text, null, 2), 3);
                return Unit.INSTANCE;
            case 3:
                wj4.x(this.scope, null, new sq(this.holder, this.model, this.state, this.text, null, 3), 3);
                return Unit.INSTANCE;
            case 4:
                wj4.x(this.scope, null, new sq(this.holder, this.model, this.state, this.text, null, 4), 3);
                return Unit.INSTANCE;
            // Any id outside 0 to 4, including negative ids, falls through to variant 5.
            default:
                wj4.x(this.scope, null, new sq(this.holder, this.model, this.state, this.text, null, 5), 3);
                return Unit.INSTANCE;
        }
    }
}
