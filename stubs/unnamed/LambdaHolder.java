package unnamed;

import kotlin.jvm.functions.Function0;

// The lazy initialisers of NavBackStackEntry's default view-model factory (kind 12) and saved state
// handle (kind 13); both give a plain Factory here.
public final class LambdaHolder implements Function0 {
    public LambdaHolder(int kind) {
    }

    @Override
    public Object invoke() {
        return new Factory();
    }
}
