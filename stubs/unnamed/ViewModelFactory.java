package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Kotlin's lazy under the decompiler's name: hands on to kotlin's lazy().
public final class ViewModelFactory {
    private final kotlin.Lazy lazy;

    public ViewModelFactory(Function0 initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
