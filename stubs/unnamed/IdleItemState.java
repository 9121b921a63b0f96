package unnamed;

// The idle ItemState (declaration only).
public final class IdleItemState implements ItemState {
    public static final IdleItemState INSTANCE = new IdleItemState();
}
