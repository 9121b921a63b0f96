package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Shows a dialog by setting its state (kind 25: the search history's delete-all dialog). */
public final class ShowDialogAction implements Function0 {
    final MutableState state;

    public ShowDialogAction(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
