package unnamed;

import kotlin.jvm.functions.Function1;

/** The content key of a screen's states (browse list, search): its class, so that a state change swaps the content. */
public class BrowseLambda implements Function1 {
    public final int kind;

    public BrowseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return state.getClass();
    }
}
