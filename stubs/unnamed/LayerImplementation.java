package unnamed;

// Stand-in for Compose's GraphicsLayerImpl as a graphics context picks one by API level (declaration only).
public interface LayerImplementation {
}
