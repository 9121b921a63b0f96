package unnamed;

import kotlin.jvm.functions.Function0;

// Compose's NestedScrollDispatcher under the decompiler's name (declaration only).
public class NestedScrollDispatcherHolder {
    public Object ownerNode;
    public Object parentNode;
    public Function0 parentLookup;
    public CoroutineScope scope;
}
