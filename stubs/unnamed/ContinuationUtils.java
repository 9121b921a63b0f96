package unnamed;

// Kotlin's intercepted() under the decompiler's name (declaration only).
public final class ContinuationUtils {
    public static Resumable intercepted(Resumable continuation) {
        return continuation;
    }
}
