package unnamed;

// The drag-stopped event (packed velocity) of Compose's drag node (declaration only).
public final class RangeSnapshot {
    public RangeSnapshot(long velocity) {
    }
}
