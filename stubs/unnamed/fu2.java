package unnamed;

// Stand-in for Compose's CompositionLocal under the decompiler's name; read with Composer.consume.
public class fu2 {
    final Object defaultValue;

    public fu2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue;
    }
}
