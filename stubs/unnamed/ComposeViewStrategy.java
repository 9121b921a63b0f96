package unnamed;

// Stand-in for Compose's GraphicsContext: makes and releases graphics layers.
public interface ComposeViewStrategy {
    GraphicsLayerState createComposition();

    void disposeComposition(GraphicsLayerState state);
}
