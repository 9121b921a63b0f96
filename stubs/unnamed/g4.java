package unnamed;

import kotlin.jvm.functions.Function3;

// A Ktor hook's interceptor lambda under the decompiler's name (declaration only).
public final class g4 {
    public g4(Function3 callback, kotlin.coroutines.Continuation completion, int kind) {
    }
}
