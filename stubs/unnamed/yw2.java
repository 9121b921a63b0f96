package unnamed;

import kotlin.jvm.functions.Function3;

// A Ktor hook's merged interceptor lambda under the decompiler's name (declaration only).
public final class yw2 {
    public yw2(Function3 callback, kotlin.coroutines.Continuation completion, int kind) {
    }
}
