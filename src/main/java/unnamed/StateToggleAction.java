package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Flips a ToggleState: kind 0 the bookmarks' filter field, kind 1 their delete-all dialog. */
public final class StateToggleAction implements Function0 {
    public final ToggleState toggle;

    public StateToggleAction(ToggleState toggle, int kind) {
        this.toggle = toggle;
    }

    @Override
    public Object invoke() {
        toggle.shown.setValue(!toggle.isShown());
        return Unit.INSTANCE;
    }
}
