package unnamed;

import kotlin.jvm.functions.Function0;

// Compose's staticCompositionLocalOf(defaultFactory): a CompositionLocal whose default comes from a factory.
public class SessionSerializer extends CompositionLocal {
    private final Function0 defaultFactory;

    public SessionSerializer(Function0 defaultFactory) {
        super(null);
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
