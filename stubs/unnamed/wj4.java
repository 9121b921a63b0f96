package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// kotlinx's coroutine builders under an obfuscated name (each member says whose).
public final class wj4 {
    // launch(scope, context, block) with the decompiler's default-argument mask.
    public static Job x(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return LaunchedCoroutine.launch(scope, context, block);
    }

    // A ComposableSingletons content lambda: material3's LinearProgressIndicator, a "Progress" node.
    public static final Function3 o = (scope, composer, changed) -> {
        ((Composer) composer).emit("Progress", null);
        ((Composer) composer).endNode();
        return Unit.INSTANCE;
    };

    // The Torznab form's content lambda while its connection is checked: the same progress indicator.
    public static final Function3 a = o;
}
