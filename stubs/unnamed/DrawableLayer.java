package unnamed;

// Stand-in for Compose's OwnedLayer (declaration only).
public interface DrawableLayer {
}
