package unnamed;

// Stand-in for Compose's CompositionLocal; read with Composer.consume.
public class CompositionLocal {
    final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue;
    }
}
