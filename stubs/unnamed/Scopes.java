package unnamed;

// The receiver (BoxScope, RowScope, ColumnScope) passed to layout content; no members are called on it.
public final class Scopes {
    public static final Scopes INSTANCE = new Scopes();

    // kotlinx's CoroutineScope(context), as Room's builder calls it under this name.
    public static ContextScope createScope(kotlin.coroutines.CoroutineContext context) {
        return new ContextScope(context);
    }
}
