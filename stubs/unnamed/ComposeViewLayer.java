package unnamed;

// Stand-in for Compose's layer drawn by a child view of a layer container (declaration only).
public final class ComposeViewLayer implements LayerImplementation {
    public final LayerContainer container;

    public ComposeViewLayer(LayerContainer container) {
        this.container = container;
    }
}
