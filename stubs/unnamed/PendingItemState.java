package unnamed;

// The pending ItemState (declaration only).
public final class PendingItemState implements ItemState {
    public static final PendingItemState INSTANCE = new PendingItemState();
}
