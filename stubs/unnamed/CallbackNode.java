package unnamed;

import kotlin.jvm.functions.Function1;

// A Compose modifier node holding a callback (declaration only: nothing calls it here).
public final class CallbackNode extends ElementNode {
    public Function1 callback;
}
