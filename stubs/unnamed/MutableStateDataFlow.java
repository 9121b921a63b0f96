package unnamed;

// Stand-in for kotlinx's MutableStateFlow.
public interface MutableStateDataFlow extends StateDataFlow {
    void setValue(Object value);

    boolean compareAndSet(Object expect, Object update);
}
