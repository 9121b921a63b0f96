package unnamed;

// A Ktor send-plugin interceptor lambda under the decompiler's name (declaration only).
public final class l11 {
    public l11(b61 callback, xe1 client, kotlin.coroutines.Continuation completion, int kind) {
    }
}
