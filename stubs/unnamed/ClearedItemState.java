package unnamed;

// The cleared ItemState (declaration only).
public final class ClearedItemState implements ItemState {
    public static final ClearedItemState INSTANCE = new ClearedItemState();
}
