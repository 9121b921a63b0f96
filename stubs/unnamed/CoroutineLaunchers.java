package unnamed;

// kotlinx's launch under another of the decompiler's names.
public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return wj4.x(scope, context, block, mask);
    }
}
