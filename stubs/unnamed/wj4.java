package unnamed;

// kotlinx's coroutine builders under an obfuscated name (each member says whose).
public final class wj4 {
    // launch(scope, context, block) with the decompiler's default-argument mask.
    public static jp1 x(yd0 scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return LaunchedCoroutine.launch(scope, context, block);
    }
}
