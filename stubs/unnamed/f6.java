package unnamed;

import kotlin.coroutines.Continuation;

// A Ktor hook's merged interceptor lambda under the decompiler's name (declaration only).
public final class f6 {
    public f6(Object callback, Continuation completion, int kind) {
    }
}
