package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for kotlin's lazy(mode, initializer) under the decompiler's name.
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }
}
