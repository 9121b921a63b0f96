package unnamed;

// A Ktor hook's merged interceptor lambda under the decompiler's name (declaration only).
public final class yw2 {
    public yw2(b61 callback, kotlin.coroutines.Continuation completion, int kind) {
    }
}
