package unnamed;

// An event DispatchingFunction receives (library unknown; declaration only).
public interface StateEvent {
}
