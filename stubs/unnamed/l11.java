package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

// A Ktor send-plugin interceptor lambda under the decompiler's name (declaration only).
public final class l11 {
    public l11(Function3 callback, xe1 client, Continuation completion, int kind) {
    }
}
