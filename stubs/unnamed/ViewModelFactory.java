package unnamed;

// Stand-in for Kotlin's lazy under the decompiler's name: the initializer runs once, on first getValue.
public final class ViewModelFactory {
    private kotlin.jvm.functions.Function0 initializer;
    private Object value;

    public ViewModelFactory(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
