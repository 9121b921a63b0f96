package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Merged no-argument lambdas; kind 25 opens the search history's delete-all dialog. */
public final class n3 implements Function0 {
    final MutableState state;

    public n3(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
