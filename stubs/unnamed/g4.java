package unnamed;

// A Ktor hook's interceptor lambda under the decompiler's name (declaration only).
public final class g4 {
    public g4(b61 callback, kotlin.coroutines.Continuation completion, int kind) {
    }
}
