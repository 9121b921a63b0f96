package unnamed;

// A Compose modifier node holding a callback (declaration only: nothing calls it here).
public final class CallbackNode extends ElementNode {
    public UnaryFunction callback;
}
