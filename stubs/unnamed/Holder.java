package unnamed;

// A value ComposableInvoker variant 1 passes on (library unknown; declaration only).
public interface Holder {
}
