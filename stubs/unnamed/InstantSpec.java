package unnamed;

// Compose's SnapSpec: an animation that jumps to its target (declaration only).
public final class InstantSpec {
}
