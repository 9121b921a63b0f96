package unnamed;

// The orientation-aware delta mapping of Compose's drag node (declaration only).
public interface SyncScope {
    long transform(long delta);

    float magnitude(long delta);
}
