package unnamed;

// Compose's pointer interop dispatch states.
public enum DispatchState {
    Dispatching, NotDispatching
}
