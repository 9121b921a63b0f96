package unnamed;

import kotlin.jvm.functions.Function3;

// Stand-in for Compose's ComposableLambda of one argument under the decompiler's name (see KeyedLambda).
public interface w60 {
    default Object i(Object argument, Composer composer, Integer changed) {
        return ((Function3) this).invoke(argument, composer, changed);
    }
}
