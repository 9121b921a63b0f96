package unnamed;

// kotlinx's MutableStateFlow(value) factory under the decompiler's name.
public final class StateFlows {
    private StateFlows() {
    }

    public static StateCell create(Object value) {
        return new StateCell(value);
    }
}
