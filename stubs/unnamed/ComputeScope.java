package unnamed;

// A receiver scope DispatchingFunction receives (library unknown; declaration only).
public interface ComputeScope {
}
