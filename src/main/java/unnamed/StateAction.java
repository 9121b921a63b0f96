package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Flips a Boolean state (kind 6: the bookmarks' sort menu). */
public final class StateAction implements Function0 {
    public final MutableState state;

    public StateAction(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
