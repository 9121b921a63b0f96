package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

// A Ktor hook's interceptor lambda under the decompiler's name (declaration only).
public final class g4 {
    public g4(Function3 callback, Continuation completion, int kind) {
    }
}
