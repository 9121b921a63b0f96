package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// A merged suspend lambda run as a coroutineScope block: SeekCoroutine's seek (kind 0) and TimelineSyncNode's
// drag (kind 13). Their bodies are library code not in the sources.
public final class LaunchedBlock implements Function2 {
    public final int kind;

    public LaunchedBlock(Object first, Object second, Object third, Continuation completion) {
        this(first, second, third, completion, 0);
    }

    public LaunchedBlock(Object first, Object second, Object third, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("LaunchedBlock kind " + kind);
    }
}
