package unnamed;

// A lazy list item's current value (Compose's rememberUpdatedState of the item) under the decompiler's name.
public final class ResultFlowImpl implements ResultFlow {
    public final Object value;

    public ResultFlowImpl(Object value) {
        this.value = value;
    }

    public Object current() {
        return value;
    }
}
