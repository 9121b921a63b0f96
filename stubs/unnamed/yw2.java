package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

// A Ktor hook's merged interceptor lambda under the decompiler's name (declaration only).
public final class yw2 {
    public yw2(Function3 callback, Continuation completion, int kind) {
    }
}
