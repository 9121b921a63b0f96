package unnamed;

// Stand-in for kotlinx's StateFlow: a flow with a current value.
public interface StateDataFlow extends DataFlow {
    Object getValue();
}
