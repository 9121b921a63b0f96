package unnamed;

// A library owner of an executor taking two-argument callbacks (declaration only).
public abstract class CallbackOwner {
    public CallbackOwner executor;

    public abstract void execute(PairCallback callback);

    public static void handle(CallbackTarget target, CallbackOwner owner, Object first, Object second) {
        throw new UnsupportedOperationException("handle");
    }
}
