package unnamed;

// kotlinx's MutableStateFlow under another of the decompiler's names: emit is tryEmit, update(null, v)
// sets and update(expected, v) compares first (StateFlowImpl.updateState).
public interface MutableFlow extends MutableStateDataFlow {
    boolean emit(Object value);

    boolean update(Object expected, Object value);
}
