package unnamed;

// Stand-in for Compose's layer drawn by a child view of a layer container (declaration only).
public final class ComposeViewLayer implements LayerImplementation {
    public ComposeViewLayer(LayerContainer container) {
    }
}
