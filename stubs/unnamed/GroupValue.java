package unnamed;

// A value ComposableInvoker variant 0 passes on (library unknown; declaration only).
public interface GroupValue {
}
