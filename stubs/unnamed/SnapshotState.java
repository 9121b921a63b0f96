package unnamed;

import java.util.Objects;

// Stand-in for Compose's snapshot MutableState (mutableStateOf). A write of a new value schedules a
// recomposition of every live composition (Composition.invalidate).
public class SnapshotState implements MutableState {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composition.invalidate();
        }
    }

    public String toString() {
        return "State(" + value + ")";
    }
}
