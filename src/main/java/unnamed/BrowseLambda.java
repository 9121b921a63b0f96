package unnamed;

/** The content key of a screen's states (browse list, search): its class, so that a state change swaps the content. */
public class BrowseLambda implements Callback1 {
    public final int kind;

    public BrowseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return state.getClass();
    }
}
